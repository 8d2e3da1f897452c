package o;

/**
 * Glide's CustomTarget under the name that RequestPostAuthConfirmEmailCode's and SizedImageView's
 * targets extend: the one that o.SessionExternalSyntheticLambda10 already hands on to Glide.
 */
public abstract class lambdadetachDevice5comamazonawsivsbroadcastSession<T> extends SessionExternalSyntheticLambda10 {
}
