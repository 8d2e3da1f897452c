package o;

import androidx.navigation.NavArgs;

/** Stands for androidx.navigation.NavArgs under the name FontSizeSelectFragmentArgs implements. */
public interface ScreenArguments extends NavArgs {
}
