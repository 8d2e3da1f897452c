/*
 * Watches a certificate file and a private-key file and, when their modification times differ from
 * the last accepted pair, reads both, parses the key and an X.509 chain, and passes them to the
 * shared state from CertificateReloadTask. run() takes the two timestamps, reads the bytes, then
 * checks the timestamps again so that a pair rewritten mid-read is not applied. certTime and
 * keyTime move forward only after getState().update returns. Errors go to the state's fail method,
 * and anything escaping run is logged at SEVERE. Once close() sets closed under the object's
 * monitor, later calls to run do nothing.
 */
package o;

import com.google.common.base.Preconditions;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

final class CertificateFileReloader extends CertificateReloadTask implements Runnable {
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(CertificateFileReloader.class.getName());
    /**
     * Modification time of the certificate file at the last successful update. It starts as null,
     * and FileTime.equals(null) is false, so the first run treats the file as changed.
     */
    private FileTime certTime;
    private Path certPath;
    private boolean closed;
    private FileTime keyTime;
    private Path keyPath;
    private ReloadListener listener;
    private Path path;
    private long reloadIntervalNanos;
    private ScheduledExecutorService scheduler;
    private Path watchedPath;

    /**
     * Holds one shared anonymous instance, which getInstance returns.
     */
    abstract static class NoopHolder {
        private static final NoopHolder INSTANCE = new NoopHolder() {};

        static NoopHolder getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public final void close() {
        // closed is written under this monitor, and the finally block in run reads it under the
        // same monitor.
        synchronized (this) {
            this.closed = true;
            throw new NullPointerException();
        }
    }

    @Override
    public final void run() {
        if (!this.closed) {
            try {
                try {
                    // These two times are the snapshot that the second reading after the byte
                    // reads is compared against.
                    FileTime modified = Files.getLastModifiedTime(this.certPath);
                    FileTime keyModified = Files.getLastModifiedTime(this.keyPath);
                    // Reload only when both files changed.
                    if (!modified.equals(this.certTime) && !keyModified.equals(this.keyTime)) {
                        // The whole files are read into memory, so parsing works on a fixed copy
                        // even if the files change afterwards.
                        byte[] certBytes = Files.readAllBytes(this.certPath);
                        byte[] keyBytes = Files.readAllBytes(this.keyPath);
                        // If a writer touches either file during the reads, these times differ
                        // from the snapshot, the pair is dropped and the next run tries again.
                        FileTime checkModified = Files.getLastModifiedTime(this.certPath);
                        FileTime keyCheckModified = Files.getLastModifiedTime(this.keyPath);
                        // Skip the update if either file changed while it was being read.
                        if (checkModified.equals(modified) && keyCheckModified.equals(keyModified)) {
                            try (InputStream certStream = new ByteArrayInputStream(certBytes);
                                 InputStream keyStream = new ByteArrayInputStream(keyBytes)) {
                                // The key is parsed before the chain. If either step throws, the
                                // state is not updated and the stored times stay as they were, so
                                // the next run retries.
                                PrivateKey key = PrivateKeyReader.readPrivateKey(keyStream);
                                X509Certificate[] certs = CertificateFactory.getInstance("X.509")
                                        .generateCertificates(certStream).toArray(new X509Certificate[0]);
                                // generateCertificates may return several certificates. All of
                                // them are passed on in file order as a list.
                                getState().update(key, Arrays.asList(certs));
                            }
                            // Set only after the update has succeeded, so a failed parse never
                            // marks the files as handled.
                            this.certTime = modified;
                            this.keyTime = keyModified;
                        }
                    }
                } catch (Throwable error) {
                    CertificateReloadTask.CertificateState state = getState();
                    List<X509Certificate> certificates = state.certificates;
                    // lastCert is null when nothing has been loaded yet or the list is empty. In
                    // that case the error goes straight to fail below.
                    X509Certificate lastCert = certificates != null && !certificates.isEmpty() ? state.certificates.get(0) : null;
                    if (lastCert != null) {
                        Preconditions.checkNotNull(lastCert, "lastCert");
                        TimeUnit.MILLISECONDS.toNanos(lastCert.getNotAfter().getTime());
                        throw new NullPointerException();
                    }
                    // The throwable is converted to an io.grpc Status through
                    // RemoteActionCompatParcelizer before the state is marked failed.
                    getState().fail(io.grpc.Status.RemoteActionCompatParcelizer(error));
                } finally {
                    synchronized (this) {
                        if (!this.closed) {
                            throw new NullPointerException();
                        }
                    }
                }
            } catch (Throwable e) {
                // Catches everything from the body, including the finally block, so run never
                // propagates an exception to the scheduler.
                LOGGER.log(Level.SEVERE, "Uncaught exception!", e);
                if (e instanceof InterruptedException) {
                    // Restores the thread's interrupt flag so that code further up the thread can
                    // still see it.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
