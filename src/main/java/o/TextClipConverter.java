/*
 * Turns styled text into a plain-text clipboard entry. Text without span styles is copied as is.
 * For styled text, each span's style is written attribute by attribute into a Parcel. The bytes
 * are Base64-encoded and attached to that span's range as an Annotation keyed
 * androidx.compose.text.SpanStyle. An attribute is written only when it is set, as a tag byte from
 * 1 to 12 followed by its value, so each encoded span lists just the attributes it carries.
 */
package o;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

public final class TextClipConverter {
   public static final ClipboardEntry toClipData(StyledText textContent) {
      // Null input yields null rather than an empty clip.
      if(textContent == null) {
         return null;
      }

      CharSequence text;
      // Without spans, the plain text goes straight into the clip and no Parcel work is done.
      if(textContent.getSpanStyles().isEmpty()) {
         text = (CharSequence)textContent.getText();
      } else {
         SpannableString spannableString = new SpannableString((CharSequence)textContent.getText());
         SpanStyleEncoder encoder = new SpanStyleEncoder();
         List<StyledText.SpanRange<TextSpanStyle>> spans = textContent.getSpanStyles();
         int count = spans.size();

         for(int i = 0; i < count; i++) {
            StyledText.SpanRange<TextSpanStyle> range = spans.get(i);
            TextSpanStyle style = range.getItem();
            int start = range.getStart();
            int end = range.getEnd();
            // The previous span's parcel is recycled and a fresh one obtained, so each annotation
            // holds only its own span's bytes. encoder.parcel must therefore be non-null before
            // the first span.
            encoder.parcel.recycle();
            encoder.parcel = Parcel.obtain();

            // Each present attribute is written as a tag byte followed by its value.
            if(!PackedColor.equalsValue(style.getColor(), PackedColor.Companion.getUnspecified())) {
               encoder.parcel.writeByte((byte)1);
               encoder.parcel.writeLong(style.getColor());
            }

            if(!PackedTextUnit.equalsValue(style.getFontSize(), PackedTextUnit.Companion.getUnspecified())) {
               encoder.parcel.writeByte((byte)2);
               encoder.writeTextUnit(style.getFontSize());
            }

            TextFontWeight fontWeight = style.getFontWeight();
            if(fontWeight != null) {
               encoder.parcel.writeByte((byte)3);
               encoder.parcel.writeInt(fontWeight.getWeight());
            }

            TextFontStyle fontStyle = style.getFontStyle();
            if(fontStyle != null) {
               int styleValue = fontStyle.getValue();
               encoder.parcel.writeByte((byte)4);
               int styleCode = 0;
               // Normal maps to 0 and italic to 1; any other value is also written as 0.
               if(!TextFontStyle.equalsValue(styleValue, TextFontStyle.getNormal()) && TextFontStyle.equalsValue(styleValue, TextFontStyle.getItalic())) {
                  styleCode = 1;
               }

               encoder.parcel.writeByte((byte)styleCode);
            }

            TextFontSynthesis fontSynthesis = style.getFontSynthesis();
            if(fontSynthesis != null) {
               int synthesisValue = fontSynthesis.getValue();
               encoder.parcel.writeByte((byte)5);
               int synthesisCode = 0;
               // Codes are none 0, all 1, weight 2 and style 3; an unrecognized value is written
               // as 0, the same as none.
               if(!TextFontSynthesis.equalsValue(synthesisValue, TextFontSynthesis.getNone())) {
                  if(TextFontSynthesis.equalsValue(synthesisValue, TextFontSynthesis.getAll())) {
                     synthesisCode = 1;
                  } else if(TextFontSynthesis.equalsValue(synthesisValue, TextFontSynthesis.getWeight())) {
                     synthesisCode = 2;
                  } else if(TextFontSynthesis.equalsValue(synthesisValue, TextFontSynthesis.getStyle())) {
                     synthesisCode = 3;
                  }
               }

               encoder.parcel.writeByte((byte)synthesisCode);
            }

            String featureSettings = style.getFontFeatureSettings();
            if(featureSettings != null) {
               encoder.parcel.writeByte((byte)6);
               encoder.parcel.writeString(featureSettings);
            }

            if(!PackedTextUnit.equalsValue(style.getLetterSpacing(), PackedTextUnit.Companion.getUnspecified())) {
               encoder.parcel.writeByte((byte)7);
               encoder.writeTextUnit(style.getLetterSpacing());
            }

            TextBaselineShift baselineShift = style.getBaselineShift();
            if(baselineShift != null) {
               float multiplier = baselineShift.getMultiplier();
               encoder.parcel.writeByte((byte)8);
               encoder.parcel.writeFloat(multiplier);
            }

            TextTransform transform = style.getTextTransform();
            if(transform != null) {
               encoder.parcel.writeByte((byte)9);
               // The two floats follow in scaleX, then skewX order.
               encoder.parcel.writeFloat(transform.getScaleX());
               encoder.parcel.writeFloat(transform.getSkewX());
            }

            if(!PackedColor.equalsValue(style.getBackground(), PackedColor.Companion.getUnspecified())) {
               encoder.parcel.writeByte((byte)10);
               encoder.parcel.writeLong(style.getBackground());
            }

            TextDecorationFlags decoration = style.getTextDecoration();
            if(decoration != null) {
               encoder.parcel.writeByte((byte)11);
               encoder.parcel.writeInt(decoration.getMask());
            }

            TextShadow shadow = style.getShadow();
            if(shadow != null) {
               encoder.parcel.writeByte((byte)12);
               encoder.parcel.writeLong(shadow.getColor());
               // The offset is two floats packed in one long, with the high 32 bits first. Each
               // half is turned back into a float and written separately.
               encoder.parcel.writeFloat(Float.intBitsToFloat((int)(shadow.getOffset() >> 32)));
               encoder.parcel.writeFloat(Float.intBitsToFloat((int)shadow.getOffset()));
               encoder.parcel.writeFloat(shadow.getBlurRadius());
            }

            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. marshall returns the parcel's raw
            // bytes, and Base64 flag 0 is DEFAULT, which inserts line breaks into long output.
            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(encoder.parcel.marshall(), 0)), start, end, 33);
         }

         text = (CharSequence)spannableString;
      }

      // The CharSequence, annotation spans included, becomes the clip item's text under the label
      // plain text.
      ClipData label = ClipData.newPlainText("plain text", text);
      return new ClipboardEntry(label);
   }
}
