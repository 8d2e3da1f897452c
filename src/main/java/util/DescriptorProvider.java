/*
 * Holds an item animation, anchor info and serializer, and passes them to DescriptorFactory.create
 * on each invoke; the invoke argument is ignored, so every call uses the same three values.
 */
package util;

public final class DescriptorProvider implements Invokable {
    public final ItemAnimation itemAnimation;
    public final AnchorInfo anchorInfo;
    public final Serializer serializer;

    public DescriptorProvider(ItemAnimation itemAnimation,
                              AnchorInfo anchorInfo, Serializer serializer) {
        this.itemAnimation = itemAnimation;
        this.anchorInfo = anchorInfo;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(Object argument) {
        return DescriptorFactory.create(this.itemAnimation, this.anchorInfo,
                this.serializer);
    }
}
