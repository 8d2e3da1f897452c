package o;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode. Its Companion goes by the callers' spellings
 * Companion, COMPANION, SETTERS, OPS and OPERATIONS, one object whose class is also Setters,
 * NodeSetters, Ops and Operations: each factory hands on to ComposeUiNode.Companion's
 * Constructor, and each setter to the Companion's setter of the same thing (modifier, measure
 * policy, resolved composition locals, composite key hash), given as the callers' function types
 * (those of package app too: app.UiNode is this class under that package's name).
 */
public class UiNode {

    protected UiNode() {
    }

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Companion SETTERS = Companion;
    public static final Companion OPS = Companion;
    public static final Companion OPERATIONS = Companion;

    /**
     * Each call wraps the Companion's property in a new Factory, and each setter method here wraps
     * its property in a new Setter. Neither class overrides equals, so two calls give unequal
     * objects. ComposeUiNode.Companion's Constructor and setters are instead each one stored
     * function object.
     */
    static Factory node() {
        return new Factory(ComposeUiNode.Companion.getConstructor());
    }

    static Setter modifier() {
        return new Setter(ComposeUiNode.Companion.getSetModifier());
    }

    static Setter policy() {
        return new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    }

    static Setter locals() {
        return new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    static Setter keyHash() {
        return new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    public static Factory factory() { return node(); }
    public static Setter setModifier() { return modifier(); }
    public static Setter setMeasurePolicy() { return policy(); }
    public static Setter setLocals() { return locals(); }
    public static Setter setKeyHash() { return keyHash(); }

    /** ComposeUiNode.Constructor under the callers' function types. */
    @SuppressWarnings("rawtypes")
    public static final class Factory implements Function0, Producer {
        private final Function0<ComposeUiNode> constructor;

        Factory(Function0<ComposeUiNode> constructor) {
            this.constructor = constructor;
        }

        @Override
        public Object invoke() {
            return constructor.invoke();
        }
    }

    /** One of ComposeUiNode.Companion's setters under the callers' function types. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Setter implements Function2 {
        private final Function2 setter;

        Setter(Function2<ComposeUiNode, ?, kotlin.Unit> setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return setter.invoke(node, value);
        }
    }

    /** ComposeUiNode.Companion's factory and setters, under each name the callers use. */
    public static class NodeSetters {
        public static Factory factory() { return UiNode.node(); }
        public static Factory nodeFactory() { return UiNode.node(); }
        public static Factory constructor() { return UiNode.node(); }
        public static Factory getConstructor() { return UiNode.node(); }
        public static Factory getFactory() { return UiNode.node(); }
        public static Factory nodeConstructor() { return UiNode.node(); }
        public static Setter setModifier() { return UiNode.modifier(); }
        public static Setter getSetModifier() { return UiNode.modifier(); }
        public static Setter modifierSetter() { return UiNode.modifier(); }
        public static Setter modifier() { return UiNode.modifier(); }
        public static Setter setMeasurePolicy() { return UiNode.policy(); }
        public static Setter getSetMeasurePolicy() { return UiNode.policy(); }
        public static Setter setLayoutPolicy() { return UiNode.policy(); }
        public static Setter setPolicy() { return UiNode.policy(); }
        public static Setter policySetter() { return UiNode.policy(); }
        public static Setter measurePolicySetter() { return UiNode.policy(); }
        public static Setter measurePolicy() { return UiNode.policy(); }
        public static Setter layoutPolicySetter() { return UiNode.policy(); }
        public static Setter setMeasureRule() { return UiNode.policy(); }
        public static Setter setCompositionLocalMap() { return UiNode.locals(); }
        public static Setter setResolvedCompositionLocals() { return UiNode.locals(); }
        public static Setter setLocalMap() { return UiNode.locals(); }
        public static Setter setLocalValues() { return UiNode.locals(); }
        public static Setter getSetLocalValues() { return UiNode.locals(); }
        public static Setter setLocals() { return UiNode.locals(); }
        public static Setter getSetLocals() { return UiNode.locals(); }
        public static Setter localsSetter() { return UiNode.locals(); }
        public static Setter locals() { return UiNode.locals(); }
        public static Setter localValuesSetter() { return UiNode.locals(); }
        public static Setter setCompositionLocals() { return UiNode.locals(); }
        public static Setter setCompositeKeyHash() { return UiNode.keyHash(); }
        public static Setter setKeyHash() { return UiNode.keyHash(); }
        public static Setter getSetKeyHash() { return UiNode.keyHash(); }
        public static Setter keyHashSetter() { return UiNode.keyHash(); }
        public static Setter keyHash() { return UiNode.keyHash(); }
        public static Setter setCompositeKey() { return UiNode.keyHash(); }
    }

    public static class Setters extends NodeSetters {
    }

    public static class Ops extends Setters {
    }

    public static class Operations extends Ops {
    }

    /** ComposeUiNode.Companion. */
    public static final class Companion extends Operations {
    }
}
