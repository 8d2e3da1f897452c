/*
 * GoogleServices subclass adding no behaviour beyond a public no-argument constructor.
 */
package o;

class MeasurementDisabledStub extends GoogleServices {
    public MeasurementDisabledStub() {
    }
}
