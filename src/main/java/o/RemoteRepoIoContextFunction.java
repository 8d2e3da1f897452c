/*
 * Captures a fixed set of arguments for one call to RepositoryUtilsKt.createIoComponentInput and
 * replays that call whenever it is invoked as a two-argument function. The receiver becomes the
 * DragStart argument slotted in after inAppDataFlow, while the three flag words are rewritten bit
 * by bit before being passed on. Each call returns Unit, so its only effect is the
 * createIoComponentInput call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RemoteRepoIoContextFunction implements Function2 {
   /**
    * Stores each argument unchanged; primitives such as the long keys, the float and the int flag
    * words are copied by value.
    */
   public RemoteRepoIoContextFunction(
      CompositionState viewCompositionStrategy,
      SaveableStateProvider saveableStateProvider,
      long key,
      TranslateInfoSetter translateInfoSetter,
      com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus fontSizesStatus,
      long backPressedKey,
      long reportKey,
      long storeKey,
      TextInputInterceptor textInputInterceptor,
      DetachStrategy detachStrategy,
      SaveableRegistry saveableRegistry,
      long stateKey,
      TextRangeSaver textRangeSaver,
      SemanticsValues semanticsValues,
      int countA,
      boolean mentionFlow,
      int countB,
      TranslateInfoSetter translateInfoSetter2,
      Function1 senderNameFlow,
      BoundsUpdater boundsUpdater,
      float userImageFlow,
      TypefaceResult inAppDataFlow,
      int flagsA,
      int flagsB,
      int flagsC,
      int index
   ) {
      this.viewCompositionStrategy = viewCompositionStrategy;
      this.saveableStateProvider = saveableStateProvider;
      this.key = key;
      this.translateInfoSetter = translateInfoSetter;
      this.fontSizesStatus = fontSizesStatus;
      this.backPressedKey = backPressedKey;
      this.reportKey = reportKey;
      this.storeKey = storeKey;
      this.textInputInterceptor = textInputInterceptor;
      this.detachStrategy = detachStrategy;
      this.saveableRegistry = saveableRegistry;
      this.stateKey = stateKey;
      this.textRangeSaver = textRangeSaver;
      this.semanticsValues = semanticsValues;
      this.countA = countA;
      this.mentionFlow = mentionFlow;
      this.countB = countB;
      this.translateInfoSetter2 = translateInfoSetter2;
      this.senderNameFlow = senderNameFlow;
      this.boundsUpdater = boundsUpdater;
      this.userImageFlow = userImageFlow;
      this.inAppDataFlow = inAppDataFlow;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver, Object changed) {
      CompositionState viewCompositionStrategy = this.viewCompositionStrategy;
      SaveableStateProvider saveableStateProvider = this.saveableStateProvider;
      long key = this.key;
      TranslateInfoSetter translateInfoSetter = this.translateInfoSetter;
      com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus fontSizesStatus = this.fontSizesStatus;
      long backPressedKey = this.backPressedKey;
      long reportKey = this.reportKey;
      long storeKey = this.storeKey;
      TextInputInterceptor textInputInterceptor = this.textInputInterceptor;
      DetachStrategy detachStrategy = this.detachStrategy;
      SaveableRegistry saveableRegistry = this.saveableRegistry;
      long stateKey = this.stateKey;
      TextRangeSaver textRangeSaver = this.textRangeSaver;
      SemanticsValues semanticsValues = this.semanticsValues;
      int countA = this.countA;
      boolean mentionFlow = this.mentionFlow;
      int countB = this.countB;
      TranslateInfoSetter translateInfoSetter2 = this.translateInfoSetter2;
      Function1 senderNameFlow = this.senderNameFlow;
      BoundsUpdater boundsUpdater = this.boundsUpdater;
      float userImageFlow = this.userImageFlow;
      TypefaceResult inAppDataFlow = this.inAppDataFlow;
      int flagsA = this.flagsA;
      int flagsB = this.flagsB;
      int flagsC = this.flagsC;
      int index = this.index;
      // The receiver must be a DragStart or the cast throws ClassCastException; it is passed
      // straight to createIoComponentInput.
      DragStart start = (DragStart) receiver;
      Integer changedValue = (Integer) changed;
      // each flags word has its per-parameter state bits normalised before being passed on
      int forcedA = flagsA | 1;
      // Mask 0x12492492 picks the middle bit and 0x24924924 the top bit of every 3-bit group
      // counted from bit 0; 0xc9249249, used below, keeps each group's lowest bit plus bit 31.
      int lowA = forcedA & 0x12492492;
      int highA = forcedA & 0x24924924;
      int lowB = flagsB & 0x12492492;
      int highB = flagsB & 0x24924924;
      int lowC = flagsC & 0x12492492;
      int highC = flagsC & 0x24924924;
      // Per group the result keeps the low bit, sets the middle bit to middle OR top and the top
      // bit to middle AND top, so 100 becomes 010 while 010, 110 and 000 stay. Example with flagsA
      // = 4: forcedA = 5, lowA = 0, highA = 4, so the word passed is 1 | 2 = 3.
      RepositoryUtilsKt.createIoComponentInput(viewCompositionStrategy, saveableStateProvider, key, translateInfoSetter,
            fontSizesStatus, backPressedKey, reportKey, storeKey, textInputInterceptor, detachStrategy,
            saveableRegistry, stateKey, textRangeSaver, semanticsValues, countA, mentionFlow, countB,
            translateInfoSetter2, senderNameFlow, boundsUpdater, userImageFlow, inAppDataFlow, start,
            forcedA & 0xc9249249 | (highA >> 1 | lowA) | lowA << 1 & highA,
            flagsB & 0xc9249249 | (highB >> 1 | lowB) | lowB << 1 & highB,
            flagsC & 0xc9249249 | (highC >> 1 | lowC) | lowC << 1 & highC, index);
      // The call's result is not used; Unit is returned to satisfy the function contract.
      return Unit.INSTANCE;
   }

   /**
    * Each field is set once by the constructor and only read by invoke, so every invocation
    * repeats the same call, differing only in the DragStart receiver.
    */
   private CompositionState viewCompositionStrategy;
   private SaveableStateProvider saveableStateProvider;
   private long key;
   private TranslateInfoSetter translateInfoSetter;
   private com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus fontSizesStatus;
   private long backPressedKey;
   private long reportKey;
   private long storeKey;
   private TextInputInterceptor textInputInterceptor;
   private DetachStrategy detachStrategy;
   private SaveableRegistry saveableRegistry;
   private long stateKey;
   private TextRangeSaver textRangeSaver;
   private SemanticsValues semanticsValues;
   private int countA;
   private boolean mentionFlow;
   private int countB;
   private TranslateInfoSetter translateInfoSetter2;
   private Function1 senderNameFlow;
   private BoundsUpdater boundsUpdater;
   private float userImageFlow;
   private TypefaceResult inAppDataFlow;
   private int flagsA;
   private int flagsB;
   private int flagsC;
   private int index;
}
