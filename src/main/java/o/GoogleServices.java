package o;

/** The type MeasurementDisabledStub extends; it declares nothing. */
public abstract class GoogleServices {
}
