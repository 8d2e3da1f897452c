/*
 * Function1 mapping an Integer index to that element of its list; a non-Integer argument or an
 * index out of range throws.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TranslateInfoRepositoryImplgetTranslateInfo1 implements Function1 {
    private List list;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.list.get(((Integer) obj).intValue());
    }

    public TranslateInfoRepositoryImplgetTranslateInfo1(List list) {
        this.list = list;
    }
}
