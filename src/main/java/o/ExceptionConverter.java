package o;

/** What ExceptionConverterFactory.createConverter returns; its callers use no member. */
public interface ExceptionConverter<F, T> {
}
