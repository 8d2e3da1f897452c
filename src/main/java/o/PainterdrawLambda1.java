/*
 * Declares a contract whose implementations take float, int and boolean settings, a Matrix, a
 * Canvas and an Outline, and give back int, float and boolean readings. The interface itself fixes
 * no order of calls and no shared state. Many methods share a name and differ only in parameter
 * type, so write(1) and write(1f) reach different methods.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PainterdrawLambda1 {
    void IconCompatParcelizer(float value);

    void IconCompatParcelizer(int value);

    void IconCompatParcelizer(Matrix matrix);

    boolean IconCompatParcelizer();

    boolean IconCompatParcelizer(boolean enabled);

    int RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(float value);

    void RemoteActionCompatParcelizer(int value);

    void RemoteActionCompatParcelizer(Canvas canvas);

    void RemoteActionCompatParcelizer(Outline outline);

    void RemoteActionCompatParcelizer(boolean enabled);

    void ResultReceiver(float value);

    void ResultReceiver(int value);

    boolean ResultReceiver();

    int describeContents();

    void describeContents(float value);

    void onReceiveResult(float value);

    boolean onReceiveResult();

    int getIntState();

    void setFloatState(float value);

    void applyFloat(float value);

    void updateFloat(float value);

    int getIntMetric();

    int getIntOffset();

    void read();

    void read(float value);

    void read(int value);

    boolean read(int left, int top, int right, int bottom);

    float send();

    void send(float value);

    float write();

    void write(float value);

    void write(int value);

    void write(CoreTextFieldSemanticsModifierNodeapplySemantics5 semantics);

    /**
     * Takes a scrollable object, a Compose Path and a callback that returns Unit; nothing here
     * says when or how often the callback runs.
     */
    void write(TextFieldScrollKttextFieldScrollable2 scrollable, Path path,
            Function1<? super TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2, Unit> block);

    void write(boolean enabled);

    int writeToParcel();

    void writeToParcel(float value);
}
