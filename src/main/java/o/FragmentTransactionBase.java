/*
 * Collects fragment operations as an ordered list of Op records that a subclass later runs through
 * one of its commit methods. Every operation method builds an Op and passes it through addOp,
 * which stamps the animation values the transaction holds at that moment onto the Op. For ADD and
 * REPLACE, doAddOp first checks the fragment's class, tag and container id and then writes the tag
 * and container id onto the fragment. The copy constructor duplicates another transaction's ops
 * and settings for a new factory and class loader.
 */
package o;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

public abstract class FragmentTransactionBase {
	/**
	 * Ops are kept in the order the operation methods were called.
	 */
	public ArrayList<Op> operations = new ArrayList<>();

	public boolean reorderingAllowed = true;

	public boolean addToBackStack;
	public boolean allowOptimization;

	public int transition;

	/** 0 if not set. */
	public int transitionStyle;

	/** 0 if not set. */
	public int breadCrumbTitleRes;

	/** null if not set. */
	public CharSequence breadCrumbTitle;

	/** null if not set. */
	public CharSequence breadCrumbShortTitle;

	public String name;

	/**
	 * These stay null until set; the copy constructor builds new lists only when the source's
	 * lists are non-null.
	 */
	public ArrayList<String> sharedElementSourceNames;
	public ArrayList<String> sharedElementTargetNames;

	/**
	 * These values are copied into each Op as it is added, so changing them afterwards affects
	 * only ops added later.
	 */
	public int enterAnim, exitAnim, popEnterAnim, popExitAnim;

	/**
	 * The copy constructor does not carry this list over.
	 */
	@Nullable
	public ArrayList<Runnable> pendingRunnables;

	/**
	 * Both are null when the object is built with the deprecated no-argument constructor.
	 */
	private final FragmentInstanceFactory fragmentFactory;
	private final ClassLoader classLoader;

	/**
	 * Creates an empty transaction object.
	 */
	@Deprecated
	public FragmentTransactionBase() {
		fragmentFactory = null;
		classLoader = null;
	}

	FragmentTransactionBase(@NonNull FragmentInstanceFactory fragmentFactory,
							@Nullable ClassLoader classLoader) {
		this.fragmentFactory = fragmentFactory;
		this.classLoader = classLoader;
	}

	FragmentTransactionBase(@NonNull FragmentInstanceFactory fragmentFactory,
							@Nullable ClassLoader classLoader, @NonNull FragmentTransactionBase oldTransaction) {
		this(fragmentFactory, classLoader);
		// Each Op is duplicated with Op(Op), so editing the new transaction's ops leaves the old
		// ones untouched; the Fragment objects themselves are shared.
		for (Op op : oldTransaction.operations) {
			operations.add(new Op(op));
		}
		enterAnim = oldTransaction.enterAnim;
		exitAnim = oldTransaction.exitAnim;
		popEnterAnim = oldTransaction.popEnterAnim;
		popExitAnim = oldTransaction.popExitAnim;
		breadCrumbTitleRes = oldTransaction.breadCrumbTitleRes;
		allowOptimization = oldTransaction.allowOptimization;
		reorderingAllowed = oldTransaction.reorderingAllowed;
		name = oldTransaction.name;
		transitionStyle = oldTransaction.transitionStyle;
		breadCrumbTitle = oldTransaction.breadCrumbTitle;
		transition = oldTransaction.transition;
		breadCrumbShortTitle = oldTransaction.breadCrumbShortTitle;
		// Fresh lists are made so that the two transactions never share a list object.
		if (oldTransaction.sharedElementSourceNames != null) {
			sharedElementSourceNames = new ArrayList<>();
			sharedElementSourceNames.addAll(
					oldTransaction.sharedElementSourceNames);
		}
		if (oldTransaction.sharedElementTargetNames != null) {
			sharedElementTargetNames = new ArrayList<>();
			sharedElementTargetNames.addAll(
					oldTransaction.sharedElementTargetNames);
		}
		addToBackStack = oldTransaction.addToBackStack;
	}

	/**
	 * The op's four animation fields are overwritten here, so any animation values set on an Op
	 * before it is added are lost. For example, if enterAnim is 0 when hide() is called and is set
	 * later, that hide op keeps 0.
	 */
	public final void addOp(Op op) {
		operations.add(op);
		op.enterAnim = enterAnim;
		op.exitAnim = exitAnim;
		op.popEnterAnim = popEnterAnim;
		op.popExitAnim = popExitAnim;
	}

	/**
	 * Add a fragment to the activity state.
	 *
	 * @param fragment The fragment to be added.
	 * @return Returns the same FragmentTransactionBase.
	 */
	@NonNull
	public final FragmentTransactionBase add(@NonNull Fragment fragment, @Nullable String tag) {
		// Container id 0 makes doAddOp skip all container checks, so the fragment is added without
		// a view container.
		doAddOp(0, fragment, tag, Op.ADD);
		return this;
	}

	public void doAddOp(int containerViewId, Fragment fragment, @Nullable String tag, int opcmd) {
		// A fragment with a previous who is reported to strict mode, and adding then continues.
		if (fragment.mPreviousWho != null) {
			FragmentStrictMode.onFragmentReuse(fragment, fragment.mPreviousWho);
		}

		Class fragmentClass = fragment.getClass();
		int modifiers = fragmentClass.getModifiers();
		// Rejects anonymous classes, non-public classes and non-static member classes; public
		// top-level classes and public static nested classes pass.
		if (fragmentClass.isAnonymousClass() || !Modifier.isPublic(modifiers)
				|| (fragmentClass.isMemberClass() && !Modifier.isStatic(modifiers))) {
			throw new IllegalStateException("Fragment " + fragmentClass.getCanonicalName()
					+ " must be a public static class to be "
					+ " properly recreated from instance state.");
		}

		// A null tag leaves the fragment's tag as it is, the same tag passes, and a different tag
		// already on the fragment throws.
		if (tag != null) {
			if (fragment.mTag != null && !tag.equals(fragment.mTag)) {
				throw new IllegalStateException("Can't change tag of fragment "
						+ fragment + ": was " + fragment.mTag
						+ " now " + tag);
			}
			fragment.mTag = tag;
		}

		// View.NO_ID (-1) is rejected because the container must be a real view id.
		if (containerViewId != 0) {
			if (containerViewId == View.NO_ID) {
				throw new IllegalArgumentException("Can't add fragment "
						+ fragment + " with tag " + tag + " to container view with no id");
			}
			// A fragment id of 0 accepts any container; otherwise the new container must match the
			// fragment's existing id.
			if (fragment.mFragmentId != 0 && fragment.mFragmentId != containerViewId) {
				throw new IllegalStateException("Can't change container ID of fragment "
						+ fragment + ": was " + fragment.mFragmentId
						+ " now " + containerViewId);
			}
			// The fragment id and the container id are both set to the container view id.
			fragment.mFragmentId = containerViewId;
			fragment.mContainerId = containerViewId;
		}

		addOp(new Op(opcmd, fragment));
	}

	@NonNull
	public final FragmentTransactionBase replace(@IdRes int containerViewId,
												 @NonNull Fragment fragment) {
		return replace(containerViewId, fragment, null);
	}

	@NonNull
	public final FragmentTransactionBase replace(@IdRes int containerViewId,
												 @NonNull Fragment fragment, @Nullable String tag) {
		// replace always needs a container, so 0 is rejected before doAddOp could treat it as "no
		// container".
		if (containerViewId == 0) {
			throw new IllegalArgumentException("Must use non-zero containerViewId");
		}

		doAddOp(containerViewId, fragment, tag, Op.REPLACE);
		return this;
	}

	@NonNull
	public FragmentTransactionBase hide(@NonNull Fragment fragment) {
		// hide, detach, remove and show go straight to addOp and skip the class, tag and container
		// checks done by doAddOp.
		addOp(new Op(Op.HIDE, fragment));
		return this;
	}

	@NonNull
	public FragmentTransactionBase detach(@NonNull Fragment fragment) {
		addOp(new Op(Op.DETACH, fragment));
		return this;
	}

	@NonNull
	public FragmentTransactionBase remove(@NonNull Fragment fragment) {
		addOp(new Op(Op.REMOVE, fragment));
		return this;
	}

	public FragmentTransactionBase show(@NonNull Fragment fragment) {
		addOp(new Op(Op.SHOW, fragment));
		return this;
	}

	/**
	 * Set a currently active Fragment as the primary navigation Fragment.
	 *
	 * @param fragment the fragment to become the primary navigation fragment.
	 * @return the same FragmentTransactionBase instance
	 */
	public FragmentTransactionBase setPrimaryNavigationFragment(@Nullable Fragment fragment) {
		// The fragment may be null here, and the Op stores it as given.
		addOp(new Op(Op.SET_PRIMARY_NAV, fragment));
		return this;
	}

	/**
	 * Sets the maximum Lifecycle state the given Fragment can achieve.
	 *
	 * @param fragment The Fragment you are changing
	 * @param maxState The maximum state that fragment can be moved to.
	 * @return The same FragmentTransactionBase instance
	 *
	 * @see Lifecycle.State
	 */
	@NonNull
	public FragmentTransactionBase setMaxLifecycle(@NonNull Fragment fragment,
												   @NonNull Lifecycle.State maxState) {
		// The Op reads the fragment's current mMaxState as its old state now, when the call is
		// made, not at commit.
		addOp(new Op(fragment, maxState));
		return this;
	}

	/**
	 * Returns <code>true</code> if this FragmentTransactionBase is empty, meaning it
	 * does not contain any operations.
	 */
	public boolean isEmpty() {
		return operations.isEmpty();
	}

	/**
	 * Marks this transaction to be added to the back stack.
	 *
	 * @return Returns the same FragmentTransactionBase.
	 */
	@NonNull
	public final FragmentTransactionBase addToBackStack() {
		addToBackStack = true;
		return this;
	}

	public abstract int commit();

	public abstract int commitAllowingStateLoss();

	public abstract void commitNow();

	public abstract void commitNowAllowingStateLoss();

	/**
	 * One recorded operation: a command code, the target fragment, its animations and, for
	 * lifecycle ops, the previous and new max states.
	 */
	public static final class Op {
		/**
		 * Command codes stored in cmd; SET_MAX_LIFECYCLE is set only by the constructor that takes
		 * a Fragment and a State.
		 */
		static final int ADD = 1;
		static final int REPLACE = 2;
		static final int REMOVE = 3;
		static final int HIDE = 4;
		static final int SHOW = 5;
		static final int DETACH = 6;
		static final int SET_PRIMARY_NAV = 8;
		static final int SET_MAX_LIFECYCLE = 10;

		public int cmd;
		public Fragment fragment;
		/**
		 * Set to true only by the constructor with the byte marker, or by copying an op that
		 * already had it.
		 */
		public boolean removed;
		public int enterAnim;
		public int exitAnim;
		public int popEnterAnim;
		public int popExitAnim;
		public Lifecycle.State oldMaxState;
		public Lifecycle.State curMaxState;

		public Op() {
		}

		public Op(int cmd, @NonNull Fragment fragment) {
			this.cmd = cmd;
			this.fragment = fragment;
			this.removed = false;
			// Ops that are not lifecycle ops start with both max states at RESUMED.
			this.oldMaxState = Lifecycle.State.RESUMED;
			this.curMaxState = Lifecycle.State.RESUMED;
		}

		// The byte only tells this constructor apart; the op is always marked as removed.
		Op(int cmd, @NonNull Fragment fragment, byte marker) {
			this.cmd = cmd;
			this.fragment = fragment;
			this.removed = true;
			this.oldMaxState = Lifecycle.State.RESUMED;
			this.curMaxState = Lifecycle.State.RESUMED;
		}

		Op(@NonNull Fragment fragment, Lifecycle.State state) {
			this.cmd = SET_MAX_LIFECYCLE;
			this.fragment = fragment;
			this.removed = false;
			this.oldMaxState = fragment.mMaxState;
			this.curMaxState = state;
		}

		/**
		 * Copies each field in turn; the fragment reference is shared, not duplicated.
		 */
		Op(@NonNull Op op) {
			this.cmd = op.cmd;
			this.fragment = op.fragment;
			this.removed = op.removed;
			this.enterAnim = op.enterAnim;
			this.exitAnim = op.exitAnim;
			this.popEnterAnim = op.popEnterAnim;
			this.popExitAnim = op.popExitAnim;
			this.oldMaxState = op.oldMaxState;
			this.curMaxState = op.curMaxState;
		}
	}
}
