package o;

/** ModelContracts.Contract under the name EmptyContract implements. */
public interface Contract extends ModelContracts.Contract {
}
