package o

class DeleteAction(
    private val onDelete: setDataOwnerProductId<String, GooglePlayServicesIncorrectManifestValueException>,
    private val item: DeletableItem
) : setProcessingReason<GooglePlayServicesIncorrectManifestValueException> {
    override fun invoke(): GooglePlayServicesIncorrectManifestValueException {
        // Only the id reaches the callback. The item itself is fixed when this action is built.
        onDelete.invoke(item.id)
        return GooglePlayServicesIncorrectManifestValueException.read
    }
}
