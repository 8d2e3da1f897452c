package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/**
 * The emoticon store (o.PersonalMsgList's paths, called by o.StoreManager): each signed-in user's
 * packages (POST /client/getAvailablePackage/idInfoList), a package with its items
 * (/client/getPackage/packageInfo/{packageID}), one item (/client/getPackageItem/packageItemInfo/{itemID}),
 * the recommended packs (/client/getAvailablePackage/emoticonList) and taking a package off the
 * user's list (/client/getAvailablePackage/deleteID). Answers are the store's envelope (code,
 * message, contents); each item's image is served at GET /client/emoticon/{file}, a whole package
 * (its icons and items, by file name, as o.DownloadTask unpacks it) at GET /client/package/{packageID}.
 */
final class StoreRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.post("/client/getAvailablePackage/idInfoList", call -> {
            JsonArray list = new JsonArray();
            for (String packageId : call.data.userPackages.getOrDefault(call.me(), new ArrayList<>())) {
                JsonObject pkg = call.data.emoticonPackages.get(packageId);
                JsonObject available = new JsonObject();
                available.addProperty("packageId", packageId);
                available.add("packageName", pkg.get("packageName"));
                available.add("itemType", pkg.get("itemType"));
                available.add("productName", pkg.get("packageName"));
                available.addProperty("productDescription", "");
                available.add("productEmoticonIDOn", pkg.getAsJsonObject("packageIconOn").get("itemId"));
                available.add("productEmoticonIDOff", pkg.getAsJsonObject("packageIconOff").get("itemId"));
                available.addProperty("downloadStatus", 1);
                list.add(available);
            }
            return answer(list);
        });
        router.post("/client/getPackage/packageInfo/{packageID}", call -> {
            call.me();
            JsonObject pkg = call.data.emoticonPackages.get(call.param("packageID"));
            if (pkg == null) {
                return failure("no package " + call.param("packageID"));
            }
            return answer(withAddresses(call, pkg));
        });
        router.post("/client/getPackageItem/packageItemInfo/{itemID}", call -> {
            call.me();
            for (JsonObject pkg : call.data.emoticonPackages.values()) {
                for (String part : new String[]{"packageIconOn", "packageIconOff"}) {
                    if (pkg.getAsJsonObject(part).get("itemId").getAsString().equals(call.param("itemID"))) {
                        return answer(withAddress(call, pkg.getAsJsonObject(part).deepCopy()));
                    }
                }
                for (JsonElement item : pkg.getAsJsonArray("itemList")) {
                    if (item.getAsJsonObject().get("itemId").getAsString().equals(call.param("itemID"))) {
                        return answer(withAddress(call, item.getAsJsonObject().deepCopy()));
                    }
                }
            }
            return failure("no item " + call.param("itemID"));
        });
        router.post("/client/getAvailablePackage/emoticonList", call -> {
            call.me();
            JsonObject recommend = new JsonObject();
            recommend.addProperty("titleName", "Recommended");
            recommend.addProperty("titleDescription", "Packs from the store");
            JsonArray packs = new JsonArray();
            for (JsonObject pkg : call.data.emoticonPackages.values()) {
                JsonObject pack = new JsonObject();
                pack.add("emoticonID", pkg.get("packageId"));
                pack.add("emoticonName", pkg.get("packageName"));
                pack.addProperty("emoticonPrice", "0");
                packs.add(pack);
            }
            recommend.add("emoticonList", packs);
            return answer(recommend);
        });
        router.get("/client/emoticon/{file}", call -> {
            byte[] image = call.data.emoticonFiles.get(call.param("file"));
            if (image == null) {
                throw new Call.Failure(404, 404, "no file");
            }
            return image;
        });
        router.get("/client/package/{packageID}", call -> {
            JsonObject pkg = call.data.emoticonPackages.get(call.param("packageID"));
            if (pkg == null) {
                throw new Call.Failure(404, 404, "no package");
            }
            List<JsonObject> items = new ArrayList<>();
            items.add(pkg.getAsJsonObject("packageIconOn"));
            items.add(pkg.getAsJsonObject("packageIconOff"));
            for (JsonElement item : pkg.getAsJsonArray("itemList")) {
                items.add(item.getAsJsonObject());
            }
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            try (ZipOutputStream out = new ZipOutputStream(zip)) {
                for (JsonObject item : items) {
                    String name = item.get("itemFileName").getAsString();
                    out.putNextEntry(new ZipEntry(name));
                    out.write(call.data.emoticonFiles.get(name));
                    out.closeEntry();
                }
            }
            return zip.toByteArray();
        });
        router.post("/client/getAvailablePackage/deleteID", call -> {
            String packageId = call.need("packageId");
            if (!call.data.userPackages.getOrDefault(call.me(), new ArrayList<>()).remove(packageId)) {
                return failure("not on the list: " + packageId);
            }
            return answer(new JsonPrimitive(packageId));
        });
    }

    private static JsonObject answer(JsonElement contents) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "success");
        answer.addProperty("message", "");
        answer.add("contents", contents);
        return answer;
    }

    private static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "404");
        answer.addProperty("message", message);
        return answer;
    }

    /**
     * A package as the app downloads it: its downloadUrl is the package's zip, each item's its file
     * on this server.
     */
    private static JsonObject withAddresses(Call call, JsonObject pkg) {
        JsonObject copy = pkg.deepCopy();
        copy.addProperty("downloadUrl", "http://" + call.header("Host") + "/client/package/" + pkg.get("packageId").getAsString());
        withAddress(call, copy.getAsJsonObject("packageIconOn"));
        withAddress(call, copy.getAsJsonObject("packageIconOff"));
        for (JsonElement item : copy.getAsJsonArray("itemList")) {
            withAddress(call, item.getAsJsonObject());
        }
        return copy;
    }

    private static JsonObject withAddress(Call call, JsonObject item) {
        item.addProperty("downloadUrl", "http://" + call.header("Host") + "/client/emoticon/" + item.get("itemFileName").getAsString());
        return item;
    }

    /**
     * The seed: two packages of plain image items ("Cats", three items; "Dogs", two), both on
     * Mina's list, each image a small solid square.
     */
    static void seed(Data data) {
        addPackage(data, "pkg-cats", "Cats", new String[]{"Cat smile", "Cat wave", "Cat sleep"}, new Color(0xF2A03D));
        addPackage(data, "pkg-dogs", "Dogs", new String[]{"Dog happy", "Dog run"}, new Color(0x3D7EF2));
        List<String> mine = new ArrayList<>();
        mine.add("pkg-cats");
        mine.add("pkg-dogs");
        data.userPackages.put("1", mine);
    }

    private static void addPackage(Data data, String packageId, String name, String[] itemNames, Color color) {
        JsonObject pkg = new JsonObject();
        pkg.addProperty("packageId", packageId);
        pkg.addProperty("packageName", name);
        pkg.addProperty("itemType", "1");
        pkg.add("packageIconOn", item(data, packageId, packageId + "-on", name + " on", color));
        pkg.add("packageIconOff", item(data, packageId, packageId + "-off", name + " off", color.darker()));
        JsonArray items = new JsonArray();
        for (int i = 0; i < itemNames.length; i++) {
            items.add(item(data, packageId, packageId + "-" + (i + 1), itemNames[i], color));
        }
        pkg.add("itemList", items);
        data.emoticonPackages.put(packageId, pkg);
    }

    private static JsonObject item(Data data, String packageId, String itemId, String itemName, Color color) {
        JsonObject item = new JsonObject();
        item.addProperty("packageId", packageId);
        item.addProperty("itemId", itemId);
        item.addProperty("itemName", itemName);
        item.addProperty("itemType", "1");
        item.addProperty("itemFileName", itemId + ".png");
        data.emoticonFiles.put(itemId + ".png", square(color));
        return item;
    }

    static byte[] square(Color color) {
        BufferedImage image = new BufferedImage(24, 24, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 24; x++) {
            for (int y = 0; y < 24; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
