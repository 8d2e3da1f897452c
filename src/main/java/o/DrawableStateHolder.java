/*
 * Layout node holding a ChildAlignment and a boolean flag, both mutable through setters. When
 * asked for parent data, it returns itself.
 */
package o;

public final class DrawableStateHolder extends UiModifier.Node implements ParentDataNode
{
    private ChildAlignment values;
    private boolean flag;
    
    @Override
    public final Object modifyParentData(final LayoutDensity density, final Object o) {
        return this.self();
    }
    
    public DrawableStateHolder(final ChildAlignment values, final boolean flag) {
        this.values = values;
        this.flag = flag;
    }
    
    public final ChildAlignment getValues() {
        return this.values;
    }
    
    public final void setValues(final ChildAlignment values) {
        this.values = values;
    }
    
    public final boolean isFlag() {
        return this.flag;
    }
    
    public final void setFlag(final boolean flag) {
        this.flag = flag;
    }
    
    private DrawableStateHolder self() {
        return this;
    }
}
