/*
 * Builds user badge rows with Jetpack Compose. Five public entry points each fix a UserBadgeType
 * and an artist flag, fetch a getDecodeLock view model when the caller supplies none, and forward
 * to renderBadge. renderBadge lays out a clickable frame that holds an avatar stack and a label,
 * and renderBadgeLabel draws the name text. Every method uses the ShrunkComposer it receives in
 * the same way: it opens a keyed group, folds checks on its parameters into an int of three-bit
 * change slots, then either emits content or takes the bypass path, and finally registers a
 * restart object that holds the same arguments. Callers must shift their slot bits so they line up
 * with the callee's parameter positions, and must set the callee's defaults bits for any argument
 * it should fill in itself.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.tordanex.bubble.presentation.chatsidemenu.ui.UserBadgeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class has no fields. Every function works only on its arguments, the composer passed in, and
 * the view model it may resolve, so calling these functions in a different order shares no state
 * between them.
 */
public final class BadgeRenderer {
    /**
     * Draws an ARTIST badge with the artist mark enabled. Bit 4 of defaults means no view model
     * was supplied. Slots in startRestartGroup are 0xe for the profile, 0x70 for the flag and
     * 0x380 for the view model.
     */
    public static final void renderArtistBadge(access3600 profile, boolean isHighlighted, getDecodeLock viewModel,
            ShrunkComposer composer, int startRestartGroup, int defaults) {
        getDecodeLock lock = viewModel;
        // Opens this function's group under its own fixed key. Every later call goes through the
        // returned composer, not the argument.
        ShrunkComposer group = composer.IconCompatParcelizer(658006395);
        int dirty;
        // The profile is checked only when the caller left its slot empty. Bit 8 selects write
        // instead of ResultReceiver for the check, and the result sets 4 for true or 2 for false.
        // For example, startRestartGroup 0 with a true check gives dirty 4.
        if ((startRestartGroup & 6) == 0) {
            dirty = (((startRestartGroup & 8) == 0 ? group.ResultReceiver(profile) : group.write(profile)) ? 4 : 2)
                    | startRestartGroup;
        } else {
            dirty = startRestartGroup;
        }
        if ((startRestartGroup & 0x30) == 0) {
            // The flag slot gets 32 when the check returns true and 16 when it returns false.
            dirty |= group.write(isHighlighted) ? 32 : 16;
        }
        if ((startRestartGroup & 0x180) == 0) {
            // If defaults bit 4 is set, the view model slot becomes 128 without any check, because
            // the argument is replaced further down.
            dirty |= (defaults & 4) == 0
                    && ((startRestartGroup & 0x200) == 0 ? group.ResultReceiver(viewModel) : group.write(viewModel))
                            ? 256
                            : 128;
        }
        // Mask 0x93 reads bit 1 plus one bit from each of the three slots. The value 146
        // (128+16+2) means all three slots hold their false-check result and bit 1 is clear. For
        // example, startRestartGroup 0 with three false checks gives dirty 146, so the first
        // argument is false and only the else branch runs.
        if (group.RemoteActionCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            group.addObserverForBackInvokerlambda7();
            // Bit 1 of startRestartGroup together with a false accessaddObserverForBackInvoker
            // keeps the view model that was passed in. Otherwise the defaults are computed here.
            if ((startRestartGroup & 1) != 0 && !group.accessaddObserverForBackInvoker()) {
                group.addObserverForBackInvoker();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 sets the view model slot to zero. After the shift below,
                    // renderBadge then finds no recorded state for that argument and runs its own
                    // comparison.
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // No view model passed: obtain one from the current ViewModelStoreOwner
                group.ResultReceiver(1890788296);
                onGetLayoutInflater ownerLocals = onGetLayoutInflater.IconCompatParcelizer;
                int ownerKey = onGetLayoutInflater.write;
                // The owner is found through the composer. A null owner stops the call with
                // IllegalStateException, because there is then no store to hold the view model.
                ViewModelStoreOwner owner = onGetLayoutInflater.ResultReceiver(group);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from the owner and the composer. The creation extras come from
                // the owner itself when it implements JavaType, and otherwise from the shared
                // onActivityCreated value.
                ViewModelProvider.Factory factory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner,
                        group);
                group.ResultReceiver(1729797275);
                onActivityCreated extras = owner instanceof JavaType ? ((JavaType) owner).getDefaultViewModelCreationExtras()
                        : (onActivityCreated) onActivityCreated.read.IconCompatParcelizer;
                // Asks for the model registered for decodeRegion with a null key. The result is
                // cast to getDecodeLock, so a model of another type throws ClassCastException
                // here.
                ViewModel model = performCreateView.ResultReceiver(owner, reconnect.read(decodeRegion.class), null,
                        factory, extras);
                // These two calls balance the two ResultReceiver(int) groups opened above,
                // innermost first. Dropping either one leaves the group nesting uneven for
                // everything that follows.
                group.writeToParcel();
                group.writeToParcel();
                lock = (getDecodeLock) model;
                // The slot is cleared because the fetched model was never compared, so keeping 128
                // would tell renderBadge that nothing had changed.
                dirty &= ~0x380;
            }
            // Closes the block opened by addObserverForBackInvokerlambda7 before the defaults were
            // handled. It must come before any content is emitted.
            group.RemoteActionCompatParcelizer();
            // Maps this function's slots onto renderBadge's parameter order. The profile and flag
            // stay at 0xe and 0x70. 0xd80 sets both bits of the badgeType slot (0x180) and the
            // isArtistBadge slot (0xc00) for the two constants. The view model slot moves up six
            // bits, so 256 becomes 16384 in the 0xe000 slot. defaults is 0 because no renderBadge
            // argument is left to default.
            renderBadge(profile, isHighlighted, UserBadgeType.ARTIST, true, lock, group,
                    dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 6 & 0xe000, 0);
        } else {
            // On this path no view model lookup happens and renderBadge is not called.
            group.addObserverForBackInvoker();
        }
        // When a scope is returned, it receives a CompatDecoderFactory built from the original
        // flags and defaults. It holds lock rather than the raw argument, so a restart already has
        // the resolved model.
        ShrunkRestartScope updateScope = group.onReceiveResult();
        if (updateScope != null) {
            updateScope.RemoteActionCompatParcelizer(
                    new CompatDecoderFactory(profile, isHighlighted, lock, startRestartGroup, defaults));
        }
    }

    /**
     * Follows the same flow as renderArtistBadge but forwards SUB_MANAGER without the artist mark.
     * The second parameter becomes renderBadge's isDarkBackground, which decides whether the
     * img_profile_me overlay is drawn.
     */
    public static final void renderSubManagerBadge(access3600 profile, boolean isQnaMe, getDecodeLock viewModel,
            ShrunkComposer composer, int startRestartGroup, int defaults) {
        getDecodeLock lock = viewModel;
        // Uses a separate group key, so this function's stored state is never matched against
        // another badge function's.
        ShrunkComposer group = composer.IconCompatParcelizer(-1223098443);
        int dirty;
        if ((startRestartGroup & 6) == 0) {
            dirty = (((startRestartGroup & 8) == 0 ? group.ResultReceiver(profile) : group.write(profile)) ? 4 : 2)
                    | startRestartGroup;
        } else {
            dirty = startRestartGroup;
        }
        if ((startRestartGroup & 0x30) == 0) {
            // The boolean enters renderBadge at the same 0x70 slot, so its 32 or 16 passes through
            // unchanged.
            dirty |= group.write(isQnaMe) ? 32 : 16;
        }
        if ((startRestartGroup & 0x180) == 0) {
            // As in the artist variant, defaults bit 4 forces 128 here, and the fetched model
            // replaces the argument below.
            dirty |= (defaults & 4) == 0
                    && ((startRestartGroup & 0x200) == 0 ? group.ResultReceiver(viewModel) : group.write(viewModel))
                            ? 256
                            : 128;
        }
        // The profile, flag and view model slots plus bit 1 are tested against 146. The body runs
        // unless all three report their false-check value and bit 1 is clear.
        if (group.RemoteActionCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            group.addObserverForBackInvokerlambda7();
            if ((startRestartGroup & 1) != 0 && !group.accessaddObserverForBackInvoker()) {
                group.addObserverForBackInvoker();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // No view model passed: obtain one from the current ViewModelStoreOwner
                group.ResultReceiver(1890788296);
                onGetLayoutInflater ownerLocals = onGetLayoutInflater.IconCompatParcelizer;
                int ownerKey = onGetLayoutInflater.write;
                // A missing owner throws before any content is emitted, so nothing partial is
                // drawn.
                ViewModelStoreOwner owner = onGetLayoutInflater.ResultReceiver(group);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner,
                        group);
                group.ResultReceiver(1729797275);
                onActivityCreated extras = owner instanceof JavaType ? ((JavaType) owner).getDefaultViewModelCreationExtras()
                        : (onActivityCreated) onActivityCreated.read.IconCompatParcelizer;
                // The same decodeRegion model is requested for every badge function, so they share
                // whatever the owner's store already holds.
                ViewModel model = performCreateView.ResultReceiver(owner, reconnect.read(decodeRegion.class), null,
                        factory, extras);
                group.writeToParcel();
                group.writeToParcel();
                // The fetched model replaces the argument and is passed both to renderBadge and to
                // the restart object.
                lock = (getDecodeLock) model;
                dirty &= ~0x380;
            }
            group.RemoteActionCompatParcelizer();
            // Only 0x180 is set, for badgeType. defaults 8 makes renderBadge fill its own 0xc00
            // slot and treat the artist flag as false, so the literal false here is not what
            // renderBadge ends up using.
            renderBadge(profile, isQnaMe, UserBadgeType.SUB_MANAGER, false, lock, group,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 6 & 0xe000, 8);
        } else {
            group.addObserverForBackInvoker();
        }
        // A SubsamplingScaleImageViewTilesInitTask holding the same five values is registered for
        // restarts.
        ShrunkRestartScope updateScope = group.onReceiveResult();
        if (updateScope != null) {
            updateScope.RemoteActionCompatParcelizer(
                    new SubsamplingScaleImageViewTilesInitTask(profile, isQnaMe, lock, startRestartGroup, defaults));
        }
    }

    /**
     * Matches renderArtistBadge except for MATE. The artist mark is drawn, and renderBadge later
     * takes the name-badge branch, because MATE is one of the two types excluded from the spacer
     * path.
     */
    public static final void renderMateBadge(access3600 profile, boolean isHighlighted, getDecodeLock viewModel,
            ShrunkComposer composer, int startRestartGroup, int defaults) {
        getDecodeLock lock = viewModel;
        // Each badge function opens its own fixed key, so calls next to each other keep separate
        // state.
        ShrunkComposer group = composer.IconCompatParcelizer(-1179180931);
        int dirty;
        if ((startRestartGroup & 6) == 0) {
            dirty = (((startRestartGroup & 8) == 0 ? group.ResultReceiver(profile) : group.write(profile)) ? 4 : 2)
                    | startRestartGroup;
        } else {
            dirty = startRestartGroup;
        }
        if ((startRestartGroup & 0x30) == 0) {
            dirty |= group.write(isHighlighted) ? 32 : 16;
        }
        if ((startRestartGroup & 0x180) == 0) {
            dirty |= (defaults & 4) == 0
                    && ((startRestartGroup & 0x200) == 0 ? group.ResultReceiver(viewModel) : group.write(viewModel))
                            ? 256
                            : 128;
        }
        // Same bypass test as the other wrappers: 146 under mask 0x93 means every slot holds its
        // false-check result.
        if (group.RemoteActionCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            group.addObserverForBackInvokerlambda7();
            if ((startRestartGroup & 1) != 0 && !group.accessaddObserverForBackInvoker()) {
                group.addObserverForBackInvoker();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // No view model passed: obtain one from the current ViewModelStoreOwner
                group.ResultReceiver(1890788296);
                onGetLayoutInflater ownerLocals = onGetLayoutInflater.IconCompatParcelizer;
                int ownerKey = onGetLayoutInflater.write;
                // The owner lookup and the cast below are the same as in the artist variant.
                ViewModelStoreOwner owner = onGetLayoutInflater.ResultReceiver(group);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner,
                        group);
                group.ResultReceiver(1729797275);
                onActivityCreated extras = owner instanceof JavaType ? ((JavaType) owner).getDefaultViewModelCreationExtras()
                        : (onActivityCreated) onActivityCreated.read.IconCompatParcelizer;
                ViewModel model = performCreateView.ResultReceiver(owner, reconnect.read(decodeRegion.class), null,
                        factory, extras);
                group.writeToParcel();
                group.writeToParcel();
                lock = (getDecodeLock) model;
                dirty &= ~0x380;
            }
            group.RemoteActionCompatParcelizer();
            // The flag mapping is the same as in renderArtistBadge: 0xd80 for the two constants
            // and the view model slot shifted six bits.
            renderBadge(profile, isHighlighted, UserBadgeType.MATE, true, lock, group,
                    dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 6 & 0xe000, 0);
        } else {
            group.addObserverForBackInvoker();
        }
        // A DecoderFactory with the same arguments and flags is registered when a scope exists.
        ShrunkRestartScope updateScope = group.onReceiveResult();
        if (updateScope != null) {
            updateScope.RemoteActionCompatParcelizer(
                    new DecoderFactory(profile, isHighlighted, lock, startRestartGroup, defaults));
        }
    }

    /**
     * Matches renderSubManagerBadge with MANAGER: no artist mark, the spacer-and-label path, and a
     * profile badge image only when MANAGER provides one.
     */
    public static final void renderManagerBadge(access3600 profile, boolean isHighlighted, getDecodeLock viewModel,
            ShrunkComposer composer, int startRestartGroup, int defaults) {
        getDecodeLock lock = viewModel;
        // This group key differs from the other functions' keys.
        ShrunkComposer group = composer.IconCompatParcelizer(94519409);
        int dirty;
        if ((startRestartGroup & 6) == 0) {
            dirty = (((startRestartGroup & 8) == 0 ? group.ResultReceiver(profile) : group.write(profile)) ? 4 : 2)
                    | startRestartGroup;
        } else {
            dirty = startRestartGroup;
        }
        if ((startRestartGroup & 0x30) == 0) {
            dirty |= group.write(isHighlighted) ? 32 : 16;
        }
        if ((startRestartGroup & 0x180) == 0) {
            dirty |= (defaults & 4) == 0
                    && ((startRestartGroup & 0x200) == 0 ? group.ResultReceiver(viewModel) : group.write(viewModel))
                            ? 256
                            : 128;
        }
        // The body runs unless the masked flags equal 146.
        if (group.RemoteActionCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            group.addObserverForBackInvokerlambda7();
            if ((startRestartGroup & 1) != 0 && !group.accessaddObserverForBackInvoker()) {
                group.addObserverForBackInvoker();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // No view model passed: obtain one from the current ViewModelStoreOwner
                group.ResultReceiver(1890788296);
                onGetLayoutInflater ownerLocals = onGetLayoutInflater.IconCompatParcelizer;
                int ownerKey = onGetLayoutInflater.write;
                ViewModelStoreOwner owner = onGetLayoutInflater.ResultReceiver(group);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner,
                        group);
                group.ResultReceiver(1729797275);
                onActivityCreated extras = owner instanceof JavaType ? ((JavaType) owner).getDefaultViewModelCreationExtras()
                        : (onActivityCreated) onActivityCreated.read.IconCompatParcelizer;
                ViewModel model = performCreateView.ResultReceiver(owner, reconnect.read(decodeRegion.class), null,
                        factory, extras);
                group.writeToParcel();
                group.writeToParcel();
                lock = (getDecodeLock) model;
                dirty &= ~0x380;
            }
            group.RemoteActionCompatParcelizer();
            // As in the sub-manager variant, only 0x180 is set and defaults 8 leaves the artist
            // flag to renderBadge.
            renderBadge(profile, isHighlighted, UserBadgeType.MANAGER, false, lock, group,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 6 & 0xe000, 8);
        } else {
            group.addObserverForBackInvoker();
        }
        // An access5000 holding the same arguments is registered for restarts.
        ShrunkRestartScope updateScope = group.onReceiveResult();
        if (updateScope != null) {
            updateScope.RemoteActionCompatParcelizer(
                    new access5000(profile, isHighlighted, lock, startRestartGroup, defaults));
        }
    }

    /**
     * Passes null for the badge type and sets defaults bits 4 and 8 (value 12). On the default
     * path renderBadge therefore replaces the null with UserBadgeType.NONE and the artist flag
     * with false.
     */
    public static final void renderPlainBadge(access3600 profile, boolean isHighlighted, getDecodeLock viewModel,
            ShrunkComposer composer, int startRestartGroup, int defaults) {
        getDecodeLock lock = viewModel;
        // This group key is separate from the other badge functions' keys.
        ShrunkComposer group = composer.IconCompatParcelizer(503684343);
        int dirty;
        if ((startRestartGroup & 6) == 0) {
            dirty = (((startRestartGroup & 8) == 0 ? group.ResultReceiver(profile) : group.write(profile)) ? 4 : 2)
                    | startRestartGroup;
        } else {
            dirty = startRestartGroup;
        }
        if ((startRestartGroup & 0x30) == 0) {
            dirty |= group.write(isHighlighted) ? 32 : 16;
        }
        if ((startRestartGroup & 0x180) == 0) {
            dirty |= (defaults & 4) == 0
                    && ((startRestartGroup & 0x200) == 0 ? group.ResultReceiver(viewModel) : group.write(viewModel))
                            ? 256
                            : 128;
        }
        // Same 0x93 / 146 bypass test as the other wrappers.
        if (group.RemoteActionCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            group.addObserverForBackInvokerlambda7();
            if ((startRestartGroup & 1) != 0 && !group.accessaddObserverForBackInvoker()) {
                group.addObserverForBackInvoker();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // No view model passed: obtain one from the current ViewModelStoreOwner
                group.ResultReceiver(1890788296);
                onGetLayoutInflater ownerLocals = onGetLayoutInflater.IconCompatParcelizer;
                int ownerKey = onGetLayoutInflater.write;
                ViewModelStoreOwner owner = onGetLayoutInflater.ResultReceiver(group);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner,
                        group);
                group.ResultReceiver(1729797275);
                onActivityCreated extras = owner instanceof JavaType ? ((JavaType) owner).getDefaultViewModelCreationExtras()
                        : (onActivityCreated) onActivityCreated.read.IconCompatParcelizer;
                ViewModel model = performCreateView.ResultReceiver(owner, reconnect.read(decodeRegion.class), null,
                        factory, extras);
                group.writeToParcel();
                group.writeToParcel();
                lock = (getDecodeLock) model;
                dirty &= ~0x380;
            }
            group.RemoteActionCompatParcelizer();
            // dirty & 0x7e keeps only the profile and flag slots. renderBadge fills the badge type
            // and artist slots itself because those arguments are defaulted. Example: dirty
            // 4|32|256 = 292 gives 36, and 292 << 6 & 0xe000 gives 16384, so the forwarded value
            // is 16420.
            renderBadge(profile, isHighlighted, null, false, lock, group, dirty & 0x7e | dirty << 6 & 0xe000, 12);
        } else {
            group.addObserverForBackInvoker();
        }
        ShrunkRestartScope updateScope = group.onReceiveResult();
        if (updateScope != null) {
            // An access502 holding the same values is registered for restarts.
            updateScope.RemoteActionCompatParcelizer(
                    new access502(profile, isHighlighted, lock, startRestartGroup, defaults));
        }
    }

    /**
     * Lays out one badge row. defaults bit 4 means badgeType falls back to NONE, bit 8 means
     * isArtistBadge falls back to false, and bit 0x10 means the view model comes from the owner.
     * Slots in startRestartGroup are 0xe for the info, 0x70 for the boolean, 0x380 for badgeType,
     * 0xc00 for the artist flag and 0xe000 for the view model.
     */
    public static final void renderBadge(access3600 badgeUserInfo, boolean isDarkBackground, UserBadgeType badgeType,
            boolean isArtistBadge, getDecodeLock viewModel, ShrunkComposer composer,
            int startRestartGroup, int defaults) {
        getDecodeLock lock = viewModel;
        // The group key here is distinct from the wrappers' keys.
        ShrunkComposer group = composer.IconCompatParcelizer(-1521135425);
        int dirty;
        // Bit 8 chooses write over ResultReceiver for comparing the info; the result sets 4 for
        // true and 2 for false.
        if ((startRestartGroup & 6) == 0) {
            dirty = (((startRestartGroup & 8) == 0 ? group.ResultReceiver(badgeUserInfo) : group.write(badgeUserInfo))
                    ? 4
                    : 2) | startRestartGroup;
        } else {
            dirty = startRestartGroup;
        }
        if ((startRestartGroup & 0x30) == 0) {
            dirty |= group.write(isDarkBackground) ? 32 : 16;
        }
        // When badgeType is defaulted, both of its slot bits are set without a comparison, because
        // the value is replaced by NONE further down.
        int typeDefault = defaults & 4;
        if (typeDefault != 0) {
            dirty |= 0x180;
        } else if ((startRestartGroup & 0x180) == 0) {
            // The type is compared through its ordinal, with -1 standing for null, so the check
            // works without comparing enum references.
            dirty |= group.RemoteActionCompatParcelizer(badgeType == null ? -1 : badgeType.ordinal()) ? 256 : 128;
        }
        int artistDefault = defaults & 8;
        // The artist flag follows the same rule: if it is defaulted, 0xc00 is set without a
        // comparison.
        if (artistDefault != 0) {
            dirty |= 0xc00;
        } else if ((startRestartGroup & 0xc00) == 0) {
            dirty |= group.write(isArtistBadge) ? 2048 : 1024;
        }
        // The view model slot gets 16384 or 8192. Bit 0x8000 picks write instead of
        // ResultReceiver, and defaults bit 0x10 forces 8192 because the argument is about to be
        // replaced.
        if ((startRestartGroup & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0
                    && ((0x8000 & startRestartGroup) == 0 ? group.ResultReceiver(viewModel) : group.write(viewModel))
                            ? 16384
                            : 8192;
        }
        UserBadgeType resolvedType;
        // Mask 0x2493 reads one bit from each of the five slots plus bit 1. 9362 is
        // 8192+1024+128+16+2. A forwarded 0xd80 contributes exactly its 128 and 1024 bits, so
        // constants passed by a wrapper never cause the body to run on their own.
        if (group.RemoteActionCompatParcelizer((dirty & 0x2493) != 9362, dirty & 1)) {
            group.addObserverForBackInvokerlambda7();
            // This branch keeps the badge type that was passed in even when defaults bit 4 is set.
            // It only clears the view model slot when that argument was defaulted.
            if ((startRestartGroup & 1) != 0 && !group.accessaddObserverForBackInvoker()) {
                group.addObserverForBackInvoker();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedType = badgeType;
            } else {
                // Defaults are applied here. Bit 4 turns the type into NONE, so the resource
                // lookups further down never receive the null that renderPlainBadge passes.
                resolvedType = typeDefault != 0 ? UserBadgeType.NONE : badgeType;
                if (artistDefault != 0) {
                    isArtistBadge = false;
                }
                if ((defaults & 0x10) != 0) {
                    // No view model passed: obtain one from the current ViewModelStoreOwner
                    group.ResultReceiver(1890788296);
                    onGetLayoutInflater ownerLocals = onGetLayoutInflater.IconCompatParcelizer;
                    int ownerKey = onGetLayoutInflater.write;
                    // Same owner lookup as in the wrappers. A null owner throws
                    // IllegalStateException before any node is emitted.
                    ViewModelStoreOwner owner = onGetLayoutInflater.ResultReceiver(group);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelProvider.Factory factory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner,
                            group);
                    group.ResultReceiver(1729797275);
                    onActivityCreated extras = owner instanceof JavaType
                            ? ((JavaType) owner).getDefaultViewModelCreationExtras()
                            : (onActivityCreated) onActivityCreated.read.IconCompatParcelizer;
                    // The model is requested for decodeRegion and must be a getDecodeLock, or the
                    // cast below throws.
                    ViewModel model = performCreateView.ResultReceiver(owner, reconnect.read(decodeRegion.class),
                            null, factory, extras);
                    group.writeToParcel();
                    group.writeToParcel();
                    lock = (getDecodeLock) model;
                    // All three view model bits are cleared. Below, (0 ^ 0x6000) = 0x6000 is
                    // greater than 16384, so the click-handler check compares lock directly.
                    dirty &= ~0xe000;
                }
            }
            // Closes the block opened by addObserverForBackInvokerlambda7, after all default
            // values have been settled.
            group.RemoteActionCompatParcelizer();
            // Builds the outer frame's modifier from the base modifier with two layoutChildLeft
            // builders, the second given 60 dp. The click handler is attached after this.
            LazySaveableStateHolderSaveableStateProvider11 sizedModifier = layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                    DpValues.of(60.0F));
            // The remembered click handler is rebuilt when the view model or the user info changes
            int lockChanged = (0xe000 & dirty ^ 0x6000) > 16384 && group.write(lock) || (dirty & 0x6000) == 16384 ? 1 : 0;
            // lockChanged above is 1 when the view model slot holds 16384. It is 0 when the slot
            // holds 8192, since 0x2000 ^ 0x6000 = 16384 is not greater than 16384. For 0, or any
            // value with 0x8000 set, it depends on group.write(lock). infoChanged is 1 when the
            // info slot is exactly 4, or when bit 8 is set and group.write reports the info.
            int infoChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !group.write(badgeUserInfo)) ? 0 : 1;
            // Reads the stored handler. The value from ShrunkComposer.write.IconCompatParcelizer()
            // means nothing has been stored yet, which forces a handler to be built on the first
            // pass.
            Object onClick = group.accessensureViewModelStore();
            if ((infoChanged | lockChanged) != 0
                    || onClick == ShrunkComposer.write.IconCompatParcelizer()) {
                // The handler captures lock and badgeUserInfo, so it is rebuilt whenever either
                // one changes; keeping the old one would make a click use stale values.
                // RemoteActionCompatParcelizer(Object) stores it for the next pass.
                onClick = new SubsamplingScaleImageViewTileLoadTask(lock, badgeUserInfo);
                group.RemoteActionCompatParcelizer(onClick);
            }
            // The stored object must be a Function0, or this cast throws.
            LazySaveableStateHolderSaveableStateProvider11 clickableModifier = SaveArtistQnAAnswerRequest.IconCompatParcelizer(sizedModifier,
                    false, (Function0) onClick, group, 1);
            // getChildTop.ResultReceiver below receives 13, 4, 16 and 4 dp in that order.
            float paddingStart = DpValues.of(13.0F);
            float paddingEnd = DpValues.of(16.0F);
            LazySaveableStateHolderSaveableStateProvider11 paddedModifier = getChildTop.ResultReceiver(clickableModifier, paddingStart,
                    DpValues.of(4.0F), paddingEnd, DpValues.of(4.0F));
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read frameAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The frame's measure policy comes from getTrackTintList.IconCompatParcelizer with an
            // alignment and false. The avatar box builds its policy the same way.
            MeasurePolicy framePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                    false);
            // Each node emitted here follows the same steps: read the key hash and composition
            // locals, build the modifier against the group, check the applier, then create or
            // reuse the node and set its properties.
            int frameHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap frameLocals = group._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 frameModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group,
                    paddedModifier);
            ComposeUiNode.Companion frameCtorNodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> frameFactory = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier reports an error when the applier is not a Compose
            // Applier, so no node is built in that case.
            if (!(group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5() is true, the ComposeUiNode constructor factory is passed in.
            // When it is false, createFullyDrawnExecutor is called instead.
            if (group._init_lambda5()) {
                group.ResultReceiver(frameFactory);
            } else {
                group.createFullyDrawnExecutor();
            }
            ShrunkComposer frameUpdater = NodeUpdater.of(group);
            ComposeUiNode.Companion framePolicyNodes = ComposeUiNode.Companion;
            // The measure policy and the locals are set through NodeUpdater.set with the
            // ComposeUiNode setters, before the hash and the modifier.
            NodeUpdater.set(frameUpdater, framePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion frameLocalsNodes = ComposeUiNode.Companion;
            NodeUpdater.set(frameUpdater, frameLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion frameHashNodes = ComposeUiNode.Companion;
            Function2 frameSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when _init_lambda5() is true or the stored
            // value differs from frameHash, so an unchanged hash costs only this comparison.
            if (frameUpdater._init_lambda5()
                    || !Intrinsics.areEqual(frameUpdater.accessensureViewModelStore(), Integer.valueOf(frameHash))) {
                frameUpdater.RemoteActionCompatParcelizer(Integer.valueOf(frameHash));
                frameUpdater.IconCompatParcelizer(Integer.valueOf(frameHash), frameSetHash);
            }
            ComposeUiNode.Companion frameModifierNodes = ComposeUiNode.Companion;
            NodeUpdater.set(frameUpdater, frameModifier, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth frameScope = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            // The row's modifier is built from the base modifier with
            // layoutChildLeft.RemoteActionCompatParcelizer and no size value.
            LazySaveableStateHolderSaveableStateProvider11 rowSize = layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read rowAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer rowVertical = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            getThumbTextPadding arrangements = getThumbTextPadding.RemoteActionCompatParcelizer;
            // The row's policy combines the arrangement from
            // getThumbTextPadding.IconCompatParcelizer() with rowVertical.
            MeasurePolicy rowPolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.IconCompatParcelizer(),
                    rowVertical, group, 48);
            // The row follows the same emission steps as the frame. It is emitted before the frame
            // is closed, so it becomes the frame's child.
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap rowLocals = group._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 rowModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group,
                    rowSize);
            ComposeUiNode.Companion rowCtorNodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.accessgetReportFullyDrawnExecutorp();
            if (group._init_lambda5()) {
                group.ResultReceiver(rowFactory);
            } else {
                group.createFullyDrawnExecutor();
            }
            ShrunkComposer rowUpdater = NodeUpdater.of(group);
            ComposeUiNode.Companion rowPolicyNodes = ComposeUiNode.Companion;
            NodeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion rowLocalsNodes = ComposeUiNode.Companion;
            NodeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion rowHashNodes = ComposeUiNode.Companion;
            Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater._init_lambda5()
                    || !Intrinsics.areEqual(rowUpdater.accessensureViewModelStore(), Integer.valueOf(rowHash))) {
                rowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(rowHash));
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash), rowSetHash);
            }
            ComposeUiNode.Companion rowModifierNodes = ComposeUiNode.Companion;
            NodeUpdater.set(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());
            layoutChildRight rowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            // The avatar box, the photo and the overlay all use 46 dp, so the three line up.
            float avatarSize = DpValues.of(46.0F);
            LazySaveableStateHolderSaveableStateProvider11 avatarSized = layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    avatarSize);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read avatarAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy avatarPolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                    false);
            // Everything from here up to the first no-argument write below is emitted inside the
            // avatar node.
            int avatarHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap avatarLocals = group._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 avatarModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group,
                    avatarSized);
            ComposeUiNode.Companion avatarCtorNodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> avatarFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.accessgetReportFullyDrawnExecutorp();
            if (group._init_lambda5()) {
                group.ResultReceiver(avatarFactory);
            } else {
                group.createFullyDrawnExecutor();
            }
            ShrunkComposer avatarUpdater = NodeUpdater.of(group);
            ComposeUiNode.Companion avatarPolicyNodes = ComposeUiNode.Companion;
            NodeUpdater.set(avatarUpdater, avatarPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion avatarLocalsNodes = ComposeUiNode.Companion;
            NodeUpdater.set(avatarUpdater, avatarLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion avatarHashNodes = ComposeUiNode.Companion;
            Function2 avatarSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (avatarUpdater._init_lambda5()
                    || !Intrinsics.areEqual(avatarUpdater.accessensureViewModelStore(), Integer.valueOf(avatarHash))) {
                avatarUpdater.RemoteActionCompatParcelizer(Integer.valueOf(avatarHash));
                avatarUpdater.IconCompatParcelizer(Integer.valueOf(avatarHash), avatarSetHash);
            }
            ComposeUiNode.Companion avatarModifierNodes = ComposeUiNode.Companion;
            NodeUpdater.set(avatarUpdater, avatarModifier, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth avatarScope = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            // Artist mark drawn over the whole avatar
            if (isArtistBadge) {
                // read(int) and send() bracket each conditional part. The two outcomes use
                // different keys, so toggling isArtistBadge swaps one group for the other instead
                // of reusing its state.
                group.read(347130248);
                LazySaveableStateHolderSaveableStateProvider11 markModifier = layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
                // Draws ic_mark_artist with moim_auth_artist_member as its description, over the
                // full modifier.
                setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_mark_artist,
                        group, 0),
                        LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.moim_auth_artist_member,
                        group), markModifier, null, null, 0.0F, null, group, 384, 120);
            } else {
                group.read(342318707);
            }
            group.send();
            // The photo uses the avatar size with 3 dp of padding from getChildTop and is placed
            // by avatarScope with an alignment. Its image source is badgeUserInfo.write().
            LazySaveableStateHolderSaveableStateProvider11 photoModifier = getChildTop.RemoteActionCompatParcelizer(layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    avatarSize), DpValues.of(3.0F));
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read photoAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            getMateQnaImageUrl.RemoteActionCompatParcelizer(avatarScope.IconCompatParcelizer(photoModifier,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer()),
                    badgeUserInfo.write(), avatarSize, null, null, group, 384, 24);
            // Overlay marking the current user's own profile
            if (isDarkBackground) {
                // This uses the same 46 dp and 3 dp modifier as the photo, so img_profile_me
                // covers exactly the photo's area.
                group.read(347780132);
                LazySaveableStateHolderSaveableStateProvider11 meModifier = getChildTop.RemoteActionCompatParcelizer(layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                        avatarSize), DpValues.of(3.0F));
                LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read meAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                LazySaveableStateHolderSaveableStateProvider11 meAligned = avatarScope.IconCompatParcelizer(meModifier,
                        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer());
                setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.img_profile_me,
                        group, 0),
                        LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.chatting_export_content_me,
                        group), meAligned, null, null, 0.0F, null, group, 0, 120);
            } else {
                group.read(342318707);
            }
            group.send();
            // A null id means the type has no profile badge. The empty read/send pair keeps the
            // group shape the same on both paths.
            Integer profileBadgeResId = resolvedType.getProfileBadgeResId();
            if (profileBadgeResId == null) {
                group.read(348252850);
                group.send();
            } else {
                group.read(348252851);
                int profileBadgeId = profileBadgeResId.intValue();
                LazySaveableStateHolderSaveableStateProvider11 profileBadgeSize = layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                        DpValues.of(14.0F));
                LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read profileBadgeAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                // The 14 dp badge is aligned inside the avatar box and then given -3 dp for both
                // ensureLogoView arguments.
                LazySaveableStateHolderSaveableStateProvider11 profileBadgeModifier = ensureLogoView.RemoteActionCompatParcelizer(avatarScope.IconCompatParcelizer(profileBadgeSize,
                        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.IconCompatParcelizer()),
                        DpValues.of(-3.0F), DpValues.of(-3.0F));
                // The badge image gets an empty content description.
                setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(ComposeUiNodeCompanionSetViewConfiguration1.read(profileBadgeId,
                        group, 0), "", profileBadgeModifier, null, null, 0.0F, null, group, 48, 120);
                Unit profileBadgeUnit = Unit.INSTANCE;
                group.send();
                Unit profileBadgeUnitAfter = Unit.INSTANCE;
            }
            // This no-argument write closes the avatar node. The next one closes the row and the
            // last one closes the frame, so moving content across these calls changes which parent
            // it lands in.
            group.write();
            // ARTIST and MATE take the name-badge branch. Every other type, including NONE, gets
            // an element built with 10 dp followed by a label drawn with false.
            if (resolvedType != UserBadgeType.ARTIST && resolvedType != UserBadgeType.MATE) {
                group.read(364083894);
                onCreateMenu.read(layoutChildLeft.writeToParcel((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                        DpValues.of(10.0F)), group);
                // badgeUserInfo.ResultReceiver() supplies the text. 48 is 32|16, so
                // renderBadgeLabel skips comparing the boolean and treats that slot as unchanged.
                renderBadgeLabel(badgeUserInfo.ResultReceiver(), false, group, 48);
                group.send();
                Unit spacerUnit = Unit.INSTANCE;
            } else {
                // Artists and mates show a name badge image before the label
                group.read(363344482);
                Integer nameBadgeResId = resolvedType.getNameBadgeResId();
                // When the type has no name badge, this branch emits nothing, so no label text
                // appears for that type either.
                if (nameBadgeResId == null) {
                    group.read(363386331);
                    group.send();
                } else {
                    group.read(363386332);
                    int nameBadgeId = nameBadgeResId.intValue();
                    // The name row starts 10 dp in through getChildTop.IconCompatParcelizer, with
                    // the three zeros and 14 passed as the remaining arguments.
                    LazySaveableStateHolderSaveableStateProvider11 nameRowPadding = getChildTop.IconCompatParcelizer(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                            DpValues.of(10.0F), 0.0F, 0.0F, 0.0F, 14);
                    getThumbTextPadding nameArrangements = getThumbTextPadding.RemoteActionCompatParcelizer;
                    getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 nameSpacing = (getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) getThumbTextPadding.read();
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read nameAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                    // The name row's policy comes from setSwitchPadding.read, using the spacing
                    // from getThumbTextPadding.read() and an alignment.
                    MeasurePolicy nameRowPolicy = setSwitchPadding.read(nameSpacing,
                            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), group,
                            54);
                    // The name row follows the same node steps, nested inside the outer row after
                    // the avatar.
                    int nameRowHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
                    CompositionLocalMap nameRowLocals = group._init_lambda3();
                    LazySaveableStateHolderSaveableStateProvider11 nameRowModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group,
                            nameRowPadding);
                    ComposeUiNode.Companion nameRowCtorNodes = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> nameRowFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    group.accessgetReportFullyDrawnExecutorp();
                    if (group._init_lambda5()) {
                        group.ResultReceiver(nameRowFactory);
                    } else {
                        group.createFullyDrawnExecutor();
                    }
                    ShrunkComposer nameRowUpdater = NodeUpdater.of(group);
                    ComposeUiNode.Companion nameRowPolicyNodes = ComposeUiNode.Companion;
                    NodeUpdater.set(nameRowUpdater, nameRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeUiNode.Companion nameRowLocalsNodes = ComposeUiNode.Companion;
                    NodeUpdater.set(nameRowUpdater, nameRowLocals,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeUiNode.Companion nameRowHashNodes = ComposeUiNode.Companion;
                    Function2 nameRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (nameRowUpdater._init_lambda5()
                            || !Intrinsics.areEqual(nameRowUpdater.accessensureViewModelStore(), Integer.valueOf(nameRowHash))) {
                        nameRowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(nameRowHash));
                        nameRowUpdater.IconCompatParcelizer(Integer.valueOf(nameRowHash), nameRowSetHash);
                    }
                    ComposeUiNode.Companion nameRowModifierNodes = ComposeUiNode.Companion;
                    NodeUpdater.set(nameRowUpdater, nameRowModifier, ComposeUiNode.Companion.getSetModifier());
                    setShowText nameRowScope = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
                    // The name badge image is 39 by 13 dp, with an empty description.
                    LazySaveableStateHolderSaveableStateProvider11 nameBadgeSize = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                            DpValues.of(39.0F), DpValues.of(13.0F));
                    setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(ComposeUiNodeCompanionSetViewConfiguration1.read(nameBadgeId,
                            group, 0), "", nameBadgeSize, null, null, 0.0F, null, group, 432, 120);
                    // This label passes true, so renderBadgeLabel takes its font-weight branch.
                    renderBadgeLabel(badgeUserInfo.ResultReceiver(), true, group, 48);
                    // Closes the name row node before the two branch groups are closed.
                    group.write();
                    Unit nameRowUnit = Unit.INSTANCE;
                    group.send();
                    Unit nameRowUnitAfter = Unit.INSTANCE;
                }
                group.send();
            }
            group.write();
            // When badgeUserInfo.read() is true, a node is added after the row inside the frame.
            // It is built from the frame-wide modifier, the clr_wh_60 colour and a rectangle
            // shape, and it comes after the row in the frame's child order.
            if (badgeUserInfo.read()) {
                group.read(-776077238);
                getTrackTintList.IconCompatParcelizer(access201.write(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                        ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh_60,
                        group, 0), RectangleShapeKt.getRectangleShape()), group, 0);
            } else {
                group.read(-783418627);
            }
            group.send();
            // Closes the frame node opened first, which balances the emission started at the top
            // of the body.
            group.write();
        } else {
            group.addObserverForBackInvoker();
            // On the bypass path resolvedType is the argument itself, because no defaults are
            // applied.
            resolvedType = badgeType;
        }
        ShrunkRestartScope updateScope = group.onReceiveResult();
        if (updateScope != null) {
            // The scope stores resolvedType, so after a pass that applied defaults a restart
            // receives NONE instead of null, together with the original flags and lock.
            updateScope.RemoteActionCompatParcelizer(new access5002(badgeUserInfo, isDarkBackground, resolvedType,
                    isArtistBadge, lock, startRestartGroup, defaults));
        }
    }

    /**
     * Draws the label text, reading the boolean only to choose a font weight. Slots are 0xe for
     * the text and 0x70 for the boolean.
     */
    static final void renderBadgeLabel(String text, boolean isDarkBackground,
            ShrunkComposer composer, int startRestartGroup) {
        ShrunkComposer group = composer.IconCompatParcelizer(-1977728485);
        int textDirty;
        if ((startRestartGroup & 6) == 0) {
            // The text is checked only through ResultReceiver; there is no bit 8 alternative here.
            textDirty = (group.ResultReceiver(text) ? 4 : 2) | startRestartGroup;
        } else {
            textDirty = startRestartGroup;
        }
        int dirty = (startRestartGroup & 0x30) == 0 ? textDirty | (group.write(isDarkBackground) ? 32 : 16) : textDirty;
        // Mask 0x13 against 18 (16+2) means both slots hold their false-check value and bit 1 is
        // clear. For example, a caller passing 48 with unchanged text gives dirty 50, and 50 &
        // 0x13 = 18.
        if (group.RemoteActionCompatParcelizer((dirty & 0x13) != 18, dirty & 1)) {
            LazySaveableStateHolderSaveableStateProvider11 labelModifier = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight;
            // When the boolean is false, no font weight is passed.
            if (isDarkBackground) {
                ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read weights = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
                fontWeight = ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null)
                        .ResultReceiver();
            } else {
                fontWeight = null;
            }
            SaversKtTextUnitSaver2.write overflows = SaversKtTextUnitSaver2.write;
            // The overflow and text-align values are read from the two saver types and then passed
            // to the text call.
            int overflow = SaversKtTextUnitSaver2.IconCompatParcelizer();
            SaversKtTextRangeSaver2.write textAligns = SaversKtTextRangeSaver2.RemoteActionCompatParcelizer;
            int textAlign = SaversKtTextRangeSaver2.describeContents();
            // The colour is clr_bk, and the size is 14 converted through
            // FontListFontFamilyTypefaceAdapterresolve1.write.
            long textColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk,
                    group, 0);
            long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(14);
            // Starts from the style read through the composer and copies it with a new
            // AndroidComposeViewfocusOwner5, leaving the other arguments as zeros and nulls.
            AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 textStyle = AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1.RemoteActionCompatParcelizer((AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1) group.write((DraggableElement) ContextMenuArea_androidKtContextMenuAreafinalModifier11.read()),
                    0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                    new AndroidComposeViewfocusOwner5(), null, 0, 0, null, 16252927);
            // Only the text slot is forwarded, as dirty & 0xe, because the boolean has no matching
            // parameter in this call.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(text, labelModifier, textColor, fontSize, null,
                    fontWeight, null, 0L, null,
                    SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(textAlign), 0L, overflow, false, 1, 0, null,
                    textStyle, group, dirty & 0xe | 0xc30, 3120, 54736);
        } else {
            group.addObserverForBackInvoker();
        }
        ShrunkRestartScope updateScope = group.onReceiveResult();
        if (updateScope != null) {
            // Registers an access4302 with the text, the flag and the original flags for restarts.
            updateScope.RemoteActionCompatParcelizer(new access4302(text, isDarkBackground, startRestartGroup));
        }
    }
}
