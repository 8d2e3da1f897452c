/*
 * A Function1 that receives an ImageRequest, applies crop and then a 0.5f border in clr_bk_10 as
 * one combined transformation, and returns the request set to load the stored text source. A null
 * request fails the not-null check.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HashTransform implements Function1 {
  private String text;

  public HashTransform(String str) {
    this.text = str;
  }

  @Override
  public final Object invoke(Object obj) {
    String str = this.text;
    ImageRequest request = (ImageRequest) obj;
    Intrinsics.checkNotNullParameter(request, "");
    ImageTransformation[] transformations = new ImageTransformation[2];
    transformations[0] = new CropTransformation();
    transformations[1] = new BorderTransformation(0.5f, R.color.clr_bk_10);
    ImageTransformation transformation = (ImageTransformation) new CombinedTransformation<>(transformations);
    ImageRequest result = request.apply((BaseImageOptions) new ImageOptions().transform(transformation, true)).load(str);
    Intrinsics.checkNotNullExpressionValue(result, "");
    return result;
  }
}
