/*
 * Turns a feedback code into one call to performHapticFeedback on the wrapped view. The code is
 * compared, through ButtonKtButton21.ResultReceiver, with the value of each static accessor on
 * ColorSchemeKtLocalColorScheme1 in turn. The first match decides which platform constant is
 * passed to the view. A code that matches none of the twelve candidates produces no feedback.
 */
package o;

import android.view.View;

public final class HapticFeedbackListener implements ButtonKtButton3 {
    /**
     * Receives every feedback call; set once in the constructor.
     */
    private final View view;

    public HapticFeedbackListener(View v) {
        view = v;
    }

    /**
     * The nested if-else chain tests one candidate per level. If two accessors return equal
     * values, the earlier branch wins and the later one can never fire.
     */
    @Override
    public final void write(int hapticFeedback) {
        ButtonKtButton21.read confirmCompanion = ButtonKtButton21.ResultReceiver;
        ColorSchemeKtLocalColorScheme1 confirmTypes = ColorSchemeKtLocalColorScheme1.read;
        // performHapticFeedback returns whether feedback was performed; every branch ignores that
        // result.
        if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.read())) {
            view.performHapticFeedback(16);
        } else {
            ButtonKtButton21.read contextClickCompanion = ButtonKtButton21.ResultReceiver;
            ColorSchemeKtLocalColorScheme1 contextClickTypes = ColorSchemeKtLocalColorScheme1.read;
            // Reached only after the first comparison fails; each later level adds one more failed
            // comparison.
            if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.ResultReceiver())) {
                view.performHapticFeedback(6);
            } else {
                ButtonKtButton21.read gestureEndCompanion = ButtonKtButton21.ResultReceiver;
                ColorSchemeKtLocalColorScheme1 gestureEndTypes = ColorSchemeKtLocalColorScheme1.read;
                if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.IconCompatParcelizer())) {
                    view.performHapticFeedback(13);
                } else {
                    ButtonKtButton21.read thresholdCompanion = ButtonKtButton21.ResultReceiver;
                    ColorSchemeKtLocalColorScheme1 thresholdTypes = ColorSchemeKtLocalColorScheme1.read;
                    if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.write())) {
                        view.performHapticFeedback(23);
                    } else {
                        ButtonKtButton21.read longPressCompanion = ButtonKtButton21.ResultReceiver;
                        ColorSchemeKtLocalColorScheme1 longPressTypes = ColorSchemeKtLocalColorScheme1.read;
                        // Passing 0 is still a request for a particular feedback constant; the
                        // call is made like any other branch.
                        if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.RemoteActionCompatParcelizer())) {
                            view.performHapticFeedback(0);
                        } else {
                            ButtonKtButton21.read rejectCompanion = ButtonKtButton21.ResultReceiver;
                            ColorSchemeKtLocalColorScheme1 rejectTypes = ColorSchemeKtLocalColorScheme1.read;
                            if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.describeContents())) {
                                view.performHapticFeedback(17);
                            } else {
                                ButtonKtButton21.read frequentTickCompanion = ButtonKtButton21.ResultReceiver;
                                ColorSchemeKtLocalColorScheme1 frequentTickTypes = ColorSchemeKtLocalColorScheme1.read;
                                if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.writeToParcel())) {
                                    view.performHapticFeedback(27);
                                } else {
                                    ButtonKtButton21.read segmentTickCompanion = ButtonKtButton21.ResultReceiver;
                                    ColorSchemeKtLocalColorScheme1 segmentTickTypes = ColorSchemeKtLocalColorScheme1.read;
                                    // Each accessor appears once in the chain, so each is
                                    // evaluated at most once per call, and only until a match is
                                    // found.
                                    if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.onReceiveResult())) {
                                        view.performHapticFeedback(26);
                                    } else {
                                        ButtonKtButton21.read textHandleCompanion = ButtonKtButton21.ResultReceiver;
                                        ColorSchemeKtLocalColorScheme1 textHandleTypes = ColorSchemeKtLocalColorScheme1.read;
                                        if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())) {
                                            view.performHapticFeedback(9);
                                        } else {
                                            ButtonKtButton21.read toggleOffCompanion = ButtonKtButton21.ResultReceiver;
                                            ColorSchemeKtLocalColorScheme1 toggleOffTypes = ColorSchemeKtLocalColorScheme1.read;
                                            if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.send())) {
                                                view.performHapticFeedback(22);
                                            } else {
                                                ButtonKtButton21.read toggleOnCompanion = ButtonKtButton21.ResultReceiver;
                                                ColorSchemeKtLocalColorScheme1 toggleOnTypes = ColorSchemeKtLocalColorScheme1.read;
                                                if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8())) {
                                                    view.performHapticFeedback(21);
                                                } else {
                                                    ButtonKtButton21.read virtualKeyCompanion = ButtonKtButton21.ResultReceiver;
                                                    ColorSchemeKtLocalColorScheme1 virtualKeyTypes = ColorSchemeKtLocalColorScheme1.read;
                                                    // The last candidate: if this comparison also fails,
                                                    // the method returns without touching the view.
                                                    if (ButtonKtButton21.ResultReceiver(hapticFeedback, ColorSchemeKtLocalColorScheme1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4())) {
                                                        view.performHapticFeedback(1);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
