package o;

/** The client info of HardwareModel.Stats; its callers read no member. */
public class AndroidClientInfoBuilder {
}
