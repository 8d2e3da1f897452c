/*
 * Writes a profile in the platform's profile format, built from bundled assets, to profileFile.
 * prepareFile must succeed first, because it alone sets deviceSupported, which compileProfiles and
 * writeCompiledProfile check. readProfiles output passes through attachProfiles into profiles, and
 * compileProfiles turns those into compiledProfile. writeCompiledProfile then writes
 * compiledProfile to the file and clears both fields. Failures are reported to diagnostics as
 * numeric codes and returned as null or false rather than thrown.
 */
package o;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.concurrent.Executor;

public final class ProfileStore {
    final AssetManager assets;
    private byte[] compiledProfile;
    final ProfileInstall.Diagnostics diagnostics;
    /**
     * Set only by a successful prepareFile; compileProfiles and writeCompiledProfile throw while
     * it is false.
     */
    boolean deviceSupported = false;
    private final Executor executor;
    ProfileData[] profiles;
    private final String profileAssetName;
    private final File profileFile;
    private final String referenceAssetName;
    private final String packageName;
    /**
     * A null value disables the pipeline: prepareFile then returns false, and compileProfiles does
     * nothing.
     */
    final byte[] versionMagic;

    public ProfileStore(
        AssetManager assets,
        Executor executor,
        ProfileInstall.Diagnostics diagnostics,
        String packageName,
        String profileAssetName,
        String referenceAssetName,
        File profileFile
    ) {
        this.assets = assets;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.packageName = packageName;
        this.profileAssetName = profileAssetName;
        this.referenceAssetName = referenceAssetName;
        this.profileFile = profileFile;
        // Profile format for this platform version; null where it is not supported
        byte[] magic;
        // For example, SDK 29 falls into the 28 to 30 case and gets V28_30, while SDK 23 hits the
        // default and leaves the magic null.
        if (Build.VERSION.SDK_INT >= 31) {
            magic = ProfileVersions.V31;
        } else {
            switch (Build.VERSION.SDK_INT) {
                case 24:
                case 25:
                    magic = ProfileVersions.V24_25;
                    break;
                case 26:
                    magic = ProfileVersions.V26;
                    break;
                case 27:
                    magic = ProfileVersions.V27;
                    break;
                case 28:
                case 29:
                case 30:
                    magic = ProfileVersions.V28_30;
                    break;
                default:
                    magic = null;
                    break;
            }
        }

        this.versionMagic = magic;
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened. A FileNotFoundException
     * whose message mentions compression, which openFd raises for assets stored compressed, is
     * additionally reported with code 5.
     */
    private InputStream openAsset(AssetManager manager, String location) throws IOException {
        try {
            return manager.openFd(location).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                diagnostics.reportCode(5, null);
            }

            return null;
        }
    }

    final InputStream openProfileAsset(AssetManager manager) {
        try {
            InputStream stream = this.openAsset(manager, this.profileAssetName);
            return stream;
        } catch (FileNotFoundException e) {
            this.diagnostics.report(6, e);
        } catch (IOException e) {
            this.diagnostics.report(7, e);
        }

        return null;
    }

    /**
     * Reads the dex section and then the profiles for packageName from one stream, so the position
     * left by the first read feeds the second. The stream is closed on every path, and null means
     * failure.
     */
    final ProfileData[] readProfiles(InputStream stream) {
        try {
            ProfileData[] result = ProfileCodec.readProfiles(
                stream, ProfileCodec.readSection(stream, ProfileCodec.DEX_SECTION), this.packageName
            );
            return result;
        } catch (IOException e) {
            this.diagnostics.report(7, e);
        } catch (IllegalStateException e) {
            this.diagnostics.report(8, e);
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
                this.diagnostics.report(7, e);
            }
        }

        return null;
    }

    /**
     * Loads the reference asset, merged with profileData for targetVersion, and returns this on
     * success so calls can be chained. It returns null when the asset is absent or loading fails.
     * Only an IllegalStateException clears profiles, so other failures keep any earlier value.
     */
    final ProfileStore attachProfiles(ProfileData[] profileData, byte[] targetVersion) {
        try (InputStream stream = this.openAsset(this.assets, this.referenceAssetName)) {
            if (stream != null) {
                this.profiles = ProfileCodec.loadProfiles(
                    stream, ProfileCodec.readSection(stream, ProfileCodec.REFERENCE_SECTION), targetVersion, profileData
                );
                return this;
            }
        } catch (FileNotFoundException e) {
            this.diagnostics.report(9, e);
        } catch (IOException e) {
            this.diagnostics.report(7, e);
        } catch (IllegalStateException e) {
            this.profiles = null;
            this.diagnostics.report(8, e);
        }

        return null;
    }

    public final ProfileStore compileProfiles() {
        ProfileData[] profiles = this.profiles;
        byte[] versionMagic = this.versionMagic;
        if (profiles != null && versionMagic != null) {
            if (!this.deviceSupported) {
                throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            }
            try {
                try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
                    ProfileCodec.writeHeader(stream, versionMagic);
                    // When saving is refused, code 5 is reported and profiles are dropped without
                    // setting compiledProfile, so a later writeCompiledProfile returns false.
                    if (!ProfileCodec.saveProfiles(stream, versionMagic, profiles)) {
                        this.diagnostics.report(5, null);
                        this.profiles = null;
                        return this;
                    }

                    this.compiledProfile = stream.toByteArray();
                }
            } catch (IOException e) {
                this.diagnostics.report(7, e);
            } catch (IllegalStateException e) {
                this.diagnostics.report(8, e);
            }
            // Profiles are dropped after success and after caught failures alike, so compiling
            // again needs a fresh attachProfiles.
            this.profiles = null;
        }
        return this;
    }

    /**
     * Returns true only when compiled bytes existed and were written under an exclusive lock.
     * Outcome codes are handed to the executor rather than reported on the calling thread.
     */
    public final boolean writeCompiledProfile() {
        byte[] data = this.compiledProfile;
        if (data == null) {
            return false;
        }
        if (!this.deviceSupported) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
        try {
            try (ByteArrayInputStream input = new ByteArrayInputStream(data);
                 FileOutputStream output = new FileOutputStream(this.profileFile);
                 FileChannel channel = output.getChannel();
                 FileLock lock = channel.tryLock()) {
                // A null lock means tryLock found an overlapping lock held elsewhere; the
                // resources close in reverse order, releasing the lock before the channel and
                // streams.
                if (lock == null || !lock.isValid()) {
                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                }

                // Copies in 512-byte chunks. For 1300 bytes the reads return 512, 512, 276 and
                // then -1, which ends the loop.
                byte[] buffer = new byte[512];
                while (true) {
                    int count = input.read(buffer);
                    if (count <= 0) {
                        break;
                    }

                    output.write(buffer, 0, count);
                }

                this.executor.execute(new DiagnosticTask(this, 1, null));
                return true;
            } catch (FileNotFoundException e) {
                this.executor.execute(new DiagnosticTask(this, 6, e));
            } catch (IOException e) {
                this.executor.execute(new DiagnosticTask(this, 7, e));
            }
            return false;
        } finally {
            this.compiledProfile = null;
            this.profiles = null;
        }
    }

    /**
     * Checks that a format exists, then makes sure profileFile exists and is writable, creating it
     * if needed. Any failure posts code 3 or 4 to the executor and returns false.
     */
    public final boolean prepareFile() {
        if (this.versionMagic == null) {
            Integer sdkVersion = Build.VERSION.SDK_INT;
            this.executor.execute(new DiagnosticTask(this, 3, sdkVersion));
            return false;
        }
        if (this.profileFile.exists()) {
            if (!this.profileFile.canWrite()) {
                this.executor.execute(new DiagnosticTask(this, 4, null));
                return false;
            }
        } else {
            try {
                if (!this.profileFile.createNewFile()) {
                    this.executor.execute(new DiagnosticTask(this, 4, null));
                    return false;
                }
            } catch (IOException e) {
                this.executor.execute(new DiagnosticTask(this, 4, null));
                return false;
            }
        }

        this.deviceSupported = true;
        return true;
    }
}
