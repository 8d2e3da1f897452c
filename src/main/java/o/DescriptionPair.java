/*
 * Holds two listeners in a two-slot array with size 2, and counts in jsonParseCount how many of
 * them are ProgressListener instances, giving 0, 1 or 2; a null argument is stored but not
 * counted.
 */
package o;

public final class DescriptionPair {
    public ResultListener<? extends AsyncResult<?>>[] items;

    public int size;

    public int jsonParseCount;

    public DescriptionPair(
            ResultListener<? extends AsyncResult<?>> description1,
            ResultListener<? extends AsyncResult<?>> description2) {
        this.items = new ResultListener[2];
        this.items[0] = description1;
        this.items[1] = description2;
        this.size = 2;
        if (description1 instanceof ProgressListener) {
            this.jsonParseCount = this.jsonParseCount + 1;
        }
        if (description2 instanceof ProgressListener) {
            this.jsonParseCount = this.jsonParseCount + 1;
        }
    }
}
