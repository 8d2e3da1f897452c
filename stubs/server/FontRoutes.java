package server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The artists' bubble fonts. An artist's font is described on the user as "fontData" (FontData's
 * members: staruseridx, fontUpdateDT, fontDecryptKey, fontDownloadUrl, emojiList), as a room's
 * bubble talk carries it; GET /fonts/{staruseridx} (the fontDownloadUrl) answers the font file
 * encrypted as the app's common.CryptoUtil reads it (AES/CBC/PKCS5, zero IV, the key's UTF-8 bytes
 * padded to 16). The file is a copy of a font that this machine has (the first .ttf under
 * /usr/share/fonts).
 */
final class FontRoutes implements Routes {
    private static final Path FONTS = Paths.get("/usr/share/fonts");

    @Override
    public void register(BackendServer.Router router) {
        router.get("/fonts/{staruseridx}", call -> {
            JsonObject artist = call.data.users.get(call.need("staruseridx"));
            if (artist == null || !artist.has("fontData")) {
                throw new Call.Failure(404, 404, "no font of " + call.param("staruseridx"));
            }
            String key = artist.getAsJsonObject("fontData").get("fontDecryptKey").getAsString();
            try {
                return encrypt(key, Files.readAllBytes(machineFont()));
            } catch (IOException | java.security.GeneralSecurityException e) {
                throw new Call.Failure(500, 500, String.valueOf(e));
            }
        });
    }

    private static Path machineFont() throws IOException, Call.Failure {
        try (Stream<Path> files = Files.walk(FONTS)) {
            Optional<Path> font = files.filter(path -> path.toString().endsWith(".ttf")).sorted().findFirst();
            if (!font.isPresent()) {
                throw new Call.Failure(404, 404, "no font on this machine");
            }
            return font.get();
        }
    }

    private static byte[] encrypt(String key, byte[] font) throws java.security.GeneralSecurityException {
        byte[] keyBytes = new byte[16];
        byte[] given = key.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(given, 0, keyBytes, 0, Math.min(given.length, keyBytes.length));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(new byte[16]));
        return cipher.doFinal(font);
    }
}
