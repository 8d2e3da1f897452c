/*
 * Builds a BubbleVoteResult from a nested map that holds a voteItems list of item maps, each item
 * map with an optional files list of image maps. Each item becomes a BubbleVoteResultItem carrying
 * its ImageFile list, name, name hash, percentage and rank. A null or empty map, or any exception
 * thrown while reading (a missing list, a wrong cast, an unparsable number), gives null instead of
 * a partial result.
 */
package o;

import app.KotlinResult;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteResult;
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteResultItem;
import com.tordanex.bubble.domain.entity.bubblevote.ImageFile;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleVoteResultMapper {

   public static final BubbleVoteResult read(Map<String, ? extends Object> resultMap) {
      if (resultMap != null && !resultMap.isEmpty()) {
         try {
            Result.Companion companion = Result.Companion;
            Object voteItems = resultMap.get("voteItems");
            // Throws when voteItems is absent; the catch below turns that into a null result.
            Intrinsics.checkNotNull(voteItems, "");
            ArrayList itemMaps = (ArrayList) voteItems;
            ArrayList<BubbleVoteResultItem> items = new ArrayList<>();
            for (Map itemMap : (ArrayList<Map>) itemMaps) {
               AbstractCollection files = new ArrayList<>();
               // An item with no files entry keeps an empty file list.
               ArrayList fileMaps = (ArrayList) itemMap.get("files");
               if (fileMaps != null) {
                  for (Map fileMap : (ArrayList<Map>) fileMaps) {
                     Object originalKey;
                     Object thumbnailKey;
                     Object originalLocalPath;
                     Object definitionMode;
                     Object thumbnailLocalPath;
                     // The file type is fixed to "image". String fields take toString of any
                     // non-null value, but definitionMode is kept only when it is an Integer, so a
                     // Long or Double there becomes null.
                     ImageFile file = new ImageFile("image",
                           (originalKey = fileMap.get("originalKey")) != null ? originalKey.toString() : null,
                           (thumbnailKey = fileMap.get("thumbnailKey")) != null ? thumbnailKey.toString() : null,
                           (originalLocalPath = fileMap.get("originalLocalPath")) != null ? originalLocalPath.toString() : null,
                           (definitionMode = fileMap.get("definitionMode")) instanceof Integer ? (Integer) definitionMode : null,
                           (thumbnailLocalPath = fileMap.get("thumbnailLocalPath")) != null ? thumbnailLocalPath.toString() : null);
                     files.add(file);
                  }
               }
               // String.valueOf turns a missing name into the text "null". For percentage and
               // rank, a value of 3 parses as 3.0f, but a missing value becomes "null", which
               // makes Float.parseFloat throw and drops the whole result.
               items.add(new BubbleVoteResultItem(String.valueOf(itemMap.get("name")),
                     String.valueOf(itemMap.get("nameCHash")), (List) files,
                     Float.parseFloat(String.valueOf(itemMap.get("percentage"))),
                     Float.parseFloat(String.valueOf(itemMap.get("rank")))));
            }
            return new BubbleVoteResult(items);
         } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            Intrinsics.checkNotNullParameter(e, "");
            // The exception is wrapped and unwrapped without further use, so it is dropped before
            // null is returned.
            KotlinResult.exceptionOrNull_impl(KotlinResult.constructor_impl(new Result.Failure(e)));
            return null;
         }
      } else {
         return null;
      }
   }
}
