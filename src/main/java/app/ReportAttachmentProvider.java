/*
 * Contract for supplying attachment URIs, given an Android context and an ACRA core configuration.
 */
package app;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import org.acra.config.CoreConfiguration;

public interface ReportAttachmentProvider {
    List<Uri> getAttachments(Context context, CoreConfiguration coreConfiguration);
}
