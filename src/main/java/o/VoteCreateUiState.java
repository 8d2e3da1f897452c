/*
 * Holds the values of a vote-creation widget: a title, image and thumbnail paths, an image mode,
 * two flags, a coordinate and an event handler. title, requireBanWordsCheck and coordinate can be
 * reassigned after construction, and equals, hashCode and toString all read every field. Because
 * of that, changing one of those three fields also changes the object's hash and equality. A
 * second constructor uses a bit mask to replace two arguments with defaults.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * A class that encapsulates the data represented in the bubble vote create widget.
 */
public final class VoteCreateUiState {
  /** Mutable title. */
  public String title;
  /** Local path of the image; may be null. */
  public final String imagePath;
  /**
   * May be null; hashCode counts null as 0, and equals compares nulls as equal.
   */
  public final Integer imageDefinitionMode;
  /** Optional local path of the thumbnail image. */
  public final String thumbnailPath;
  /** Whether the delete button is enabled. */
  final boolean isDeleteEnabled;
  /** Whether a banned-words check is required. */
  public boolean requireBanWordsCheck;
  /**
   * Nullable and reassignable; the mask constructor sets it to null when bit 0x40 is set.
   */
  public Integer coordinate;

  /**
   * Compared with its own equals in equals and hashed in hashCode, so two states are equal only
   * when their handlers are equal.
   */
  final EventHandler<ProductOwner, HandlerResult> handler;

  /**
   * Kotlin's checkNotNullParameter throws when title or the handler is null. All other reference
   * arguments may be null.
   */
  public VoteCreateUiState(
      String title,
      String imagePath,
      Integer imageDefinitionMode,
      String thumbnailPath,
      boolean isDeleteEnabled,
      boolean requireBanWordsCheck,
      Integer coordinate,
      EventHandler<? super ProductOwner, HandlerResult> id) {
    Intrinsics.checkNotNullParameter(title, "");
    Intrinsics.checkNotNullParameter(id, "");
    this.title = title;
    this.imagePath = imagePath;
    this.imageDefinitionMode = imageDefinitionMode;
    this.thumbnailPath = thumbnailPath;
    this.isDeleteEnabled = isDeleteEnabled;
    this.requireBanWordsCheck = requireBanWordsCheck;
    this.coordinate = coordinate;
    // The cast only narrows the declared generic type. Because of erasure, no runtime check is
    // made on the type arguments.
    this.handler = (EventHandler<ProductOwner, HandlerResult>) id;
  }

  /**
   * Bits 0x20 and 0x40 of {@code mask} replace requireBanWordsCheck and coordinate with their
   * defaults.
   */
  public VoteCreateUiState(
      String title,
      String imagePath,
      Integer imageDefinitionMode,
      String thumbnailPath,
      boolean isDeleteEnabled,
      boolean requireBanWordsCheck,
      Integer coordinate,
      EventHandler mapsSend, int mask) {
    // Example: a mask of 0x60 forces requireBanWordsCheck to false and coordinate to null,
    // whatever was passed. A mask of 0 keeps both arguments. Other bits have no effect.
    this(title, imagePath, imageDefinitionMode, thumbnailPath, isDeleteEnabled,
            (mask & 32) != 0 ? false : requireBanWordsCheck,
            (mask & 64) != 0 ? null : coordinate,
            mapsSend);
  }

  /**
   * The output label and several field labels differ from the Java names; for example, imagePath
   * is printed as imageLocalPath and handler as handleClickEvent.
   */
  @Override public String toString() {
    String title = this.title;
    String imagePath = this.imagePath;
    Integer imageDefinitionMode = this.imageDefinitionMode;
    String thumbnailPath = this.thumbnailPath;
    boolean isDeleteEnabled = this.isDeleteEnabled;
    boolean requireBanWordsCheck = this.requireBanWordsCheck;
    Integer coordinate = this.coordinate;
    EventHandler<ProductOwner, HandlerResult> id = this.handler;

    StringBuilder sb = new StringBuilder("BubbleVoteCreateUiState(title=");
    sb.append(title);
    sb.append(", imageLocalPath=");
    sb.append(imagePath);
    sb.append(", imageDefinitionMode=");
    sb.append(imageDefinitionMode);
    sb.append(", thumbnailImageLocalPath=");
    sb.append(thumbnailPath);
    sb.append(", isDeleteBtnEnabled=");
    sb.append(isDeleteEnabled);
    sb.append(", requireBanWordsCheck=");
    sb.append(requireBanWordsCheck);
    sb.append(", coordinate=");
    sb.append(coordinate);
    sb.append(", handleClickEvent=");
    sb.append(id);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Combines the fields in declaration order with a multiplier of 31, counting each null nullable
   * field as 0. title and handler are hashed directly, relying on the constructor's null checks.
   */
  @Override public int hashCode() {
    int result = this.title.hashCode();
    String str = this.imagePath;
    int hashCode;
    if (str == null) {
      hashCode = 0;
    } else {
      hashCode = str.hashCode();
    }
    int result2 = (result * 31) + hashCode;
    Integer num = this.imageDefinitionMode;
    if (num == null) {
      hashCode = 0;
    } else {
      hashCode = num.hashCode();
    }
    int result3 = (result2 * 31) + hashCode;
    String str2 = this.thumbnailPath;
    if (str2 == null) {
      hashCode = 0;
    } else {
      hashCode = str2.hashCode();
    }
    int result4 = (result3 * 31) + hashCode;
    int result5 = (result4 * 31) + Boolean.hashCode(this.isDeleteEnabled);
    int result6 = (result5 * 31) + Boolean.hashCode(this.requireBanWordsCheck);
    Integer num2 = this.coordinate;
    if (num2 == null) {
      hashCode = 0;
    } else {
      hashCode = num2.hashCode();
    }
    return (((result6 * 31) + hashCode) * 31) + this.handler.hashCode();
  }

  /**
   * Compares the same fields in the same order as hashCode, which keeps the two consistent.
   * Kotlin's areEqual treats two nulls as equal, and the booleans are compared directly.
   */
  @Override public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VoteCreateUiState)) {
      return false;
    }
    VoteCreateUiState voteCreateUiState = (VoteCreateUiState) obj;
    if (!Intrinsics.areEqual(this.title, voteCreateUiState.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imagePath, voteCreateUiState.imagePath)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imageDefinitionMode, voteCreateUiState.imageDefinitionMode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.thumbnailPath, voteCreateUiState.thumbnailPath)) {
      return false;
    }
    if (this.isDeleteEnabled != voteCreateUiState.isDeleteEnabled) {
      return false;
    }
    if (this.requireBanWordsCheck != voteCreateUiState.requireBanWordsCheck) {
      return false;
    }
    if (!Intrinsics.areEqual(this.coordinate, voteCreateUiState.coordinate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.handler, voteCreateUiState.handler)) {
      return false;
    }
    return true;
  }
}
