/*
 * ResultCallback that also exposes a ResultTransform, ApiExceptionMapper arguments and a
 * nullability flag.
 */
package o;

import java.util.List;

public interface TransformedResult extends ResultCallback
{
    ResultTransform getClassifier();
    
    List<ApiExceptionMapper> getArguments();
    
    boolean isMarkedNullable();
}
