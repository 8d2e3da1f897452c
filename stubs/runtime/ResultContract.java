package runtime;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stands for androidx.activity.result.contract.ActivityResultContract under the name that
 * com.journeyapps.barcodescanner.ScanContract extends: createIntent and parseResult are its own.
 */
public abstract class ResultContract extends ActivityResultContract<Object, Object> {
}
