/*
 * Serves string resources from a delegate Resources object, turning any stored string that begins
 * with the three-character marker "!,," into readable text before returning it. getText, getString
 * and the formatting getString each look for the marker and, when it is present, hand the rest of
 * the string to decodeString; only then is the text styled or formatted. Every other lookup is
 * forwarded to the delegate unchanged, except originalDrawable, which reads from the superclass.
 * Drawable lookups that take a theme or a density go through DrawableResolver.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParserException;

// Resources wrapper that decodes strings stored with a "!,," prefix and forwards everything else.
class DecodingResources extends Resources {
    /**
     * Every forwarding method reads this field, so it must be set before any lookup other than
     * updateConfiguration.
     */
    private Resources delegate;

    /**
     * Static counters stepped and reduced modulo 128 by the string getters; being static, they are
     * shared by all instances and threads.
     */
    private static int branchCounter = 1;
    private static int branchState = 0;
    /**
     * Static single-byte key used by decodeString for every decoded byte.
     */
    private static byte xorKey = 16;

    // Base64-decodes the text, reverses the bytes and XORs each one with xorKey.
    private void decodeString(String text, Object[] result) {
        // Base64 flag 0 is the default alphabet; input that is not valid Base64 makes
        // Base64.decode throw IllegalArgumentException before anything is written to result.
        byte[] data = Base64.decode(text, 0);
        byte[] decoded = new byte[data.length];

        for (int i = 0; i < data.length; ++i)
            decoded[i] = (byte) (data[data.length - i - 1] ^ xorKey);

        // The text is handed back through slot 0 of the caller's array rather than as a return
        // value.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public CharSequence getText(int id1) throws NotFoundException {
        int result = 2 % 2;
        int i = branchCounter;
        branchState = i + 121;
        branchState = branchState % 128;
        i %= 2;
        Resources resources = delegate;
        // The plain string is read first, only to test for the marker; a string without the marker
        // is returned as this plain String, not as the styled text.
        String text = resources.getString(id1);
        if (text.startsWith("!,,")) {
            // substring(3) drops the marker so only the Base64 payload reaches decodeString.
            String encoded = text.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            // intern() makes equal decoded strings share one String instance.
            text = ((String) decoded[0]).intern();
            // The styled form of the same resource is read a second time so its spans can be
            // carried onto the decoded text.
            CharSequence styled = resources.getText(id1);
            if (styled instanceof Spanned) {
                SpannableString spannable = new SpannableString(text);
                SpannedString spanHolder = (SpannedString) styled;
                // Spans are copied over the range 0 to the decoded text's length, onto a fresh
                // SpannableString built from the decoded text.
                TextUtils.copySpansFrom(spanHolder, 0, text.length(), Object.class, spannable, 0);
                return spannable;
            }
        }
        i = branchState;
        branchCounter = i + 17;
        branchCounter = branchCounter % 128;
        int i2 = branchCounter;
        i2 %= 2;
        return text;
    }

    @Override
    public CharSequence getQuantityText(int id1, int quantity) throws NotFoundException {
        // Quantity, array and default-value text lookups are forwarded as stored; the marker check
        // applies only in getText and the two getString methods.
        return delegate.getQuantityText(id1, quantity);
    }

    @Override
    public String getString(int id1) throws NotFoundException {
        int result = 2 % 2;
        int counter = branchCounter;
        Integer step = 57;
        branchState = counter + step.intValue();
        branchState = branchState % 128;
        counter %= 2;
        // A string that lacks the marker is returned exactly as the delegate gave it.
        String text = delegate.getString(id1);
        if (!text.startsWith("!,,")) {
        } else {
            counter = branchCounter;
            step = 107;
            branchState = counter + step.intValue();
            branchState = branchState % 128;
            int i = (counter + step.intValue()) % 2;
            // The marker is stripped here, so decodeString sees only the Base64 payload.
            String text2 = text.substring(3);
            if (i != 0) {
                Object[] decoded = new Object[1];
                decodeString(text2, decoded);
                text = ((String) decoded[0]).intern();
                i = 19 / 0;
            } else {
                Object[] decoded = new Object[1];
                decodeString(text2, decoded);
                text = ((String) decoded[0]).intern();
            }
            counter = branchState + 67;
            branchCounter = counter % 128;
            i %= 2;
        }
        return text;
    }

    @Override
    public String getString(int id, Object... args) throws NotFoundException {
        int result = 2 % 2;
        Resources resources = delegate;
        Configuration configuration = resources.getConfiguration();
        Locale locale;
        int i;
        Integer step;
        // From API 24 the configuration holds a locale list and its first entry is used; older
        // versions read the single configuration.locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            i = branchState;
            step = 69;
            branchCounter = i + step.intValue();
            branchCounter = branchCounter % 128;
            i %= 2;
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
            i = branchCounter;
            step = 11;
            branchState = i + step.intValue();
            branchState = branchState % 128;
            i %= 2;
        }
        // The format string is read from the delegate and decoded inline, since this method does
        // not go through this class's getString.
        String format = resources.getString(id);
        if (format.startsWith("!,,")) {
            String text = format.substring(3);
            Object[] decoded = new Object[1];
            decodeString(text, decoded);
            format = ((String) decoded[0]).intern();
            i = branchCounter;
            step = 1;
            branchState = i + step.intValue();
            branchState = branchState % 128;
            i %= 2;
        }
        // Formatting runs on the decoded text, so placeholders inside it are filled from args; the
        // chosen locale controls how numbers and dates in args are rendered.
        return String.format(locale, format, args);
    }

    @Override
    public String getQuantityString(int id1, int quantity, Object... args) throws NotFoundException {
        return delegate.getQuantityString(id1, quantity, args);
    }

    @Override
    public String getQuantityString(int id1, int quantity) throws NotFoundException {
        return delegate.getQuantityString(id1, quantity);
    }

    @Override
    public CharSequence getText(int id1, CharSequence def) {
        return delegate.getText(id1, def);
    }

    @Override
    public CharSequence[] getTextArray(int id1) throws NotFoundException {
        return delegate.getTextArray(id1);
    }

    @Override
    public String[] getStringArray(int id1) throws NotFoundException {
        return delegate.getStringArray(id1);
    }

    @Override
    public int[] getIntArray(int id1) throws NotFoundException {
        return delegate.getIntArray(id1);
    }

    @Override
    public TypedArray obtainTypedArray(int id1) throws NotFoundException {
        return delegate.obtainTypedArray(id1);
    }

    @Override
    public float getDimension(int id1) throws NotFoundException {
        return delegate.getDimension(id1);
    }

    @Override
    public int getDimensionPixelOffset(int id1) throws NotFoundException {
        return delegate.getDimensionPixelOffset(id1);
    }

    @Override
    public int getDimensionPixelSize(int id1) throws NotFoundException {
        return delegate.getDimensionPixelSize(id1);
    }

    @Override
    public float getFraction(int id1, int base, int pbase) {
        return delegate.getFraction(id1, base, pbase);
    }

    @Override
    public Drawable getDrawable(int id1) throws NotFoundException {
        return delegate.getDrawable(id1);
    }

    /**
     * Unlike getDrawable, this reads from the superclass's own state instead of the delegate.
     */
    final Drawable originalDrawable(int id1) throws NotFoundException {
        return super.getDrawable(id1);
    }

    @Override
    public Drawable getDrawable(int id1, Theme theme) throws NotFoundException {
        // Themed drawable lookups go through DrawableResolver with the delegate instead of calling
        // the delegate directly.
        return DrawableResolver.getDrawable(delegate, id1, theme);
    }

    @Override
    public Drawable getDrawableForDensity(int id1, int density) throws NotFoundException {
        // The density lookup without a theme passes a null theme to the same resolver used by the
        // themed overload.
        return DrawableResolver.getDrawableForDensity(delegate, id1, density, null);
    }

    @Override
    public Drawable getDrawableForDensity(int id1, int density, Theme theme) {
        return DrawableResolver.getDrawableForDensity(delegate, id1, density, theme);
    }

    @Override
    public Movie getMovie(int id1) throws NotFoundException {
        return delegate.getMovie(id1);
    }

    @Override
    public int getColor(int id1) throws NotFoundException {
        return delegate.getColor(id1);
    }

    @Override
    public ColorStateList getColorStateList(int id1) throws NotFoundException {
        return delegate.getColorStateList(id1);
    }

    @Override
    public boolean getBoolean(int id1) throws NotFoundException {
        return delegate.getBoolean(id1);
    }

    @Override
    public int getInteger(int id1) throws NotFoundException {
        return delegate.getInteger(id1);
    }

    @Override
    public XmlResourceParser getLayout(int id1) throws NotFoundException {
        return delegate.getLayout(id1);
    }

    @Override
    public XmlResourceParser getAnimation(int id1) throws NotFoundException {
        return delegate.getAnimation(id1);
    }

    @Override
    public XmlResourceParser getXml(int id1) throws NotFoundException {
        return delegate.getXml(id1);
    }

    @Override
    public InputStream openRawResource(int id1) throws NotFoundException {
        return delegate.openRawResource(id1);
    }

    @Override
    public InputStream openRawResource(int id1, TypedValue value) throws NotFoundException {
        return delegate.openRawResource(id1, value);
    }

    @Override
    public AssetFileDescriptor openRawResourceFd(int id1) throws NotFoundException {
        return delegate.openRawResourceFd(id1);
    }

    @Override
    public void getValue(int id1, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        delegate.getValue(id1, outValue, resolveRefs);
    }

    @Override
    public void getValueForDensity(int id1, int density, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        delegate.getValueForDensity(id1, density, outValue, resolveRefs);
    }

    @Override
    public void getValue(String name, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        delegate.getValue(name, outValue, resolveRefs);
    }

    @Override
    public TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
        return delegate.obtainAttributes(set, attrs);
    }

    @Override
    public void updateConfiguration(Configuration config, DisplayMetrics metrics) {
        // The superclass is updated first, whether or not delegate is set; the null check lets
        // this call run while delegate is unset.
        super.updateConfiguration(config, metrics);
        if (delegate != null) {
            delegate.updateConfiguration(config, metrics);
        }
    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        return delegate.getDisplayMetrics();
    }

    @Override
    public Configuration getConfiguration() {
        return delegate.getConfiguration();
    }

    @Override
    public int getIdentifier(String name, String defType, String defPackage) {
        return delegate.getIdentifier(name, defType, defPackage);
    }

    @Override
    public String getResourceName(int resid) throws NotFoundException {
        return delegate.getResourceName(resid);
    }

    @Override
    public String getResourcePackageName(int resid) throws NotFoundException {
        return delegate.getResourcePackageName(resid);
    }

    @Override
    public String getResourceTypeName(int resid) throws NotFoundException {
        return delegate.getResourceTypeName(resid);
    }

    @Override
    public String getResourceEntryName(int resid) throws NotFoundException {
        return delegate.getResourceEntryName(resid);
    }

    @Override
    public void parseBundleExtras(XmlResourceParser parser, Bundle outBundle) throws XmlPullParserException, IOException {
        delegate.parseBundleExtras(parser, outBundle);
    }

    @Override
    public void parseBundleExtra(String tagName, AttributeSet attrs, Bundle outBundle) throws XmlPullParserException {
        delegate.parseBundleExtra(tagName, attrs, outBundle);
    }

    protected DecodingResources() {
        // The superclass is built with null; lookups in this class are served by the delegate,
        // apart from originalDrawable and updateConfiguration.
        super(null);
    }
}
