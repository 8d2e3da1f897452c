/*
 * Contract for a single load step whose failure is reported as an IOException.
 */
package o;

import java.io.IOException;

public interface LoadTask {
	void load() throws IOException;
}
