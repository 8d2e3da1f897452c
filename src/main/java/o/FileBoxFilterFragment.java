/*
 * Lets the user pick a file-type filter and tracks which files are selected, forwarding both to an
 * embedded page fragment. onCreateView inflates the layout, sets the label and opens a six-entry
 * FilterMenuDialog when the filter bar is tapped. Each menu action changes filterType and calls
 * notifyFileBox. onViewCreated builds the page from the current type, file list and viewMode and
 * hands it the selection listener. notifyFileBox reloads the page's files and does nothing once
 * onDetach has set detached.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.soldeno.lysn.file.FileInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Shows the current filter label and hosts a DontalkFileBoxPageFragment. This fragment owns filterType,
 * viewMode and the selection, and pushes copies of them to the page.
 */
public class FileBoxFilterFragment extends Fragment {
   private static int flowSeed;
   private static int flowCounter = 1;
   private static byte decodeKey = 16;
   /**
    * Filter code shared by updateFilterText, the menu and the page: 0 all files, 1 photo, 2 video,
    * 3 audio, 4 document, 5 zip.
    */
   int filterType;
   /**
    * When null, files come from getAllFiles; otherwise only this folder's files are listed, both
    * here and in notifyFileBox.
    */
   public String currentFolder;
   /**
    * Set in onDetach and never cleared; after that, the menu actions and notifyFileBox return
    * without doing anything.
    */
   boolean detached;
   /**
    * Ids of selected files. Edits made here reach the page only at the next notifyFileBox, which
    * hands it a new list holding the current ids.
    */
   public ArrayList<String> items;
   public FileInfo selectedFile;
   /**
    * Decides how the file listener treats a tap; any value other than 2 or 3 leaves the selection
    * as it is, but the listener still refreshes.
    */
   public int viewMode;
   /**
    * Optional callback, run after each handled selection change and before the page is updated.
    */
   public Refresher refreshListener;
   private DontalkFileBoxPageFragment fileBoxPage;
   private DontalkFileBoxPageFragment.OnFileSelectedListener fileListener;
   private View filterLayout;
   private TextView filterTextView;

   // Base64-decodes the text, then reverses the bytes and XORs each one with decodeKey.
   private void decodeString(String encoded, Object[] out) {
      byte[] data = Base64.decode(encoded, 0);
      byte[] decoded = new byte[data.length];
      for(int i = 0; i < data.length; i++) {
         decoded[i] = (byte)(data[data.length - i - 1] ^ decodeKey);
      }
      out[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   /**
    * Starts with no selected file, mode 0 and an empty id list. The listener built here is
    * attached to the page in onViewCreated.
    */
   public FileBoxFilterFragment() {
      this.selectedFile = null;
      this.viewMode = 0;
      this.refreshListener = null;
      this.items = new ArrayList<>();
      FileBoxFilterFragment fragment = this;
      this.fileListener = new DontalkFileBoxPageFragment.OnFileSelectedListener() {
         @Override
         public final void onFileSelected(FileInfo info) {
            // A null file is ignored, with no refresh of either the listener or the page.
            if(info == null) {
               return;
            }
            String fileId = info.getFileId();
            // The list can be replaced through setSelectedIds, so it is recreated if null before
            // it is used.
            if(FileBoxFilterFragment.getSelectedIds(fragment) == null) {
               FileBoxFilterFragment.setSelectedIds(fragment, new ArrayList<>());
            }
            // Mode 2 toggles the file in the selection, mode 3 keeps only this file selected.
            int mode = FileBoxFilterFragment.getViewMode(fragment);
            if(mode != 2) {
               if(mode == 3) {
                  FileBoxFilterFragment.setSelectedFile(fragment, info);
                  FileBoxFilterFragment.getSelectedIds(fragment).clear();
                  FileBoxFilterFragment.getSelectedIds(fragment).add(fileId);
               }
            } else if(!FileBoxFilterFragment.getSelectedIds(fragment).contains(fileId)) {
               FileBoxFilterFragment.getSelectedIds(fragment).add(fileId);
            } else {
               FileBoxFilterFragment.getSelectedIds(fragment).remove(fileId);
            }
            if(fragment.refreshListener != null) {
               fragment.refreshListener.refresh();
            }
            fragment.notifyFileBox();
         }
      };
   }

   /**
    * Supplies the page's first file list in onViewCreated, choosing by currentFolder.
    */
   private ArrayList<FileInfo> loadFiles() {
      if(this.currentFolder != null) {
         return FileBoxManager.getInstance().getFiles(this.currentFolder);
      }
      return FileBoxManager.getInstance().getAllFiles();
   }

   /**
    * These static accessors let the anonymous listener read and write the fragment's selection
    * state.
    */
   static void setSelectedIds(FileBoxFilterFragment fragment, ArrayList selectedIds) {
      fragment.items = selectedIds;
   }

   static void setSelectedFile(FileBoxFilterFragment fragment, FileInfo selectedFile) {
      fragment.selectedFile = selectedFile;
   }

   static ArrayList getSelectedIds(FileBoxFilterFragment fragment) {
      return fragment.items;
   }

   static int getViewMode(FileBoxFilterFragment fragment) {
      return fragment.viewMode;
   }

   /**
    * Maps filterType to a string resource and shows it in filterTextView. An unknown type leaves
    * textRes at -1, so the label stays as it was. filterTextView must already be set, so
    * onCreateView makes the first call.
    */
   final void updateFilterText() {
      int parity = 2 % 2;
      int type = this.filterType;
      int textRes;
      if(type == 0) {
         textRes = R.string.dontalk_filebox_menu_all_files;
      } else if(type == 1) {
         textRes = R.string.photo;
      } else if(type == 2) {
         textRes = R.string.video;
         int step = flowSeed + 123;
         flowCounter = step % 128;
         int rest = step % 2;
      } else if(type == 3) {
         textRes = R.string.text_audio;
      } else if(type == 4) {
         textRes = R.string.dontalk_filebox_menu_document;
      } else if(type == 5) {
         textRes = R.string.dontalk_filebox_menu_zip;
      } else {
         textRes = -1;
      }
      if(textRes > 0) {
         int step = flowSeed + 27;
         flowCounter = step % 128;
         if(step % 2 == 0) {
            this.filterTextView.getContext().getString(textRes).startsWith("!,,");
            ((Object)null).hashCode();
            throw null;
         }
         TextView textView = this.filterTextView;
         Context context = textView.getContext();
         String string = context.getString(textRes);
         CharSequence sequence = string;
         // Texts starting with "!,," are stored encoded and are decoded before display.
         if(string.startsWith("!,,")) {
            String encoded = string.substring(3);
            Object[] out = new Object[1];
            this.decodeString(encoded, out);
            string = ((String)out[0]).intern();
            sequence = string;
            // getText keeps the resource's styling spans, which are copied over the decoded text's
            // length so its formatting survives the decoding.
            CharSequence text = context.getText(textRes);
            if(text instanceof Spanned) {
               SpannableString spannable = new SpannableString(sequence);
               SpannedString styled = (SpannedString)text;
               int length = string.length();
               TextUtils.copySpansFrom(styled, 0, length, Object.class, spannable, 0);
               int next = flowCounter + 45;
               flowSeed = next % 128;
               if(next % 2 != 0) {
                  int quotient = 2 / 3;
               }
               sequence = spannable;
            }
         }
         textView.setText(sequence);
      }
      int step = flowSeed + 57;
      flowCounter = step % 128;
      int rest = step % 2;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The root is not attached here because the fragment manager adds the returned view itself.
      View view = inflater.inflate(R.layout.dontalk_file_box_filter_fragment_layout, container, false);
      // Setting a listener, even a null one, marks the root clickable, so touches on it are
      // consumed instead of reaching views underneath.
      view.setOnClickListener(null);
      this.filterLayout = view.findViewById(R.id.ll_dontalk_file_box_fragment_layout_filter_layout);
      this.filterTextView = (TextView)view.findViewById(R.id.tv_dontalk_file_box_fragment_layout_filter);
      this.updateFilterText();
      FileBoxFilterFragment owner = this;
      this.filterLayout.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            // A tap that ClickGuard rejects opens no menu.
            if(!ClickGuard.isClickable()) {
               return;
            }

            FileBoxFilterFragment fragment = owner;
            // A new dialog is built on each tap, and every action keeps a reference to it so it
            // can dismiss it after a choice.
            FilterMenuDialog dialog = new FilterMenuDialog(fragment.getActivity());
            ArrayList<FilterMenuItem> items = new ArrayList<>();
            String allTitle = fragment.getString(R.string.dontalk_filebox_menu_all_files);
            int type = fragment.filterType;
            boolean unselected = false;
            // The menu order is all, document, photo, video, audio, zip, which differs from the
            // numeric codes; each entry is checked when it matches the active filterType.
            items.add(new FilterMenuItem(allTitle, type == 0, new AllFilesFilterAction(fragment, dialog)));
            String documentTitle = fragment.getString(R.string.dontalk_filebox_menu_document);
            boolean documentSelected = fragment.filterType == 4;
            items.add(new FilterMenuItem(documentTitle, documentSelected, new DocumentFilterAction(fragment, dialog)));
            String photoTitle = fragment.getString(R.string.photo);
            boolean photoSelected = fragment.filterType == 1;
            items.add(new FilterMenuItem(photoTitle, photoSelected, new PhotoFilterAction(fragment, dialog)));
            String videoTitle = fragment.getString(R.string.video);
            boolean videoSelected = fragment.filterType == 2;
            items.add(new FilterMenuItem(videoTitle, videoSelected, new VideoFilterAction(fragment, dialog)));
            String audioTitle = fragment.getString(R.string.text_audio);
            boolean audioSelected = fragment.filterType == 3;
            items.add(new FilterMenuItem(audioTitle, audioSelected, new AudioFilterAction(fragment, dialog)));
            String zipTitle = fragment.getString(R.string.dontalk_filebox_menu_zip);
            boolean zipSelected = fragment.filterType == 5 ? true : unselected;
            items.add(new FilterMenuItem(zipTitle, zipSelected, new ZipFilterAction(fragment, dialog)));
            // The adapter is created on first use from the dialog's context before the six items
            // are set.
            if(dialog.adapter == null) {
               dialog.adapter = new FilterMenuAdapter(dialog.context);
            }

            dialog.adapter.setItems(items);
            dialog.show();
         }
      });
      return view;
   }

   @Override
   public void onConfigurationChanged(Configuration configuration) {
      super.onConfigurationChanged(configuration);
   }

   /**
    * For example, changing the type from 0 to 3 sets the page's filterType to 3 and restarts its
    * search over sourceFiles. Mode, a copy of the ids and a fresh file list are pushed every time,
    * even when the type is unchanged.
    */
   public final void notifyFileBox() {
      if(!this.detached) {
         DontalkFileBoxPageFragment page = this.fileBoxPage;
         if(page != null) {
            int type = this.filterType;
            if(page.filterType != type) {
               page.filterType = type;
               page.startSearch(page.sourceFiles);
            }
            this.fileBoxPage.mode = this.viewMode;
            DontalkFileBoxPageFragment target = this.fileBoxPage;
            ArrayList<String> ids = this.items;
            // The page gets its own list, so later edits to items here do not change the page's
            // selection until the next push.
            target.selectedFileIds = new ArrayList<>(ids);
            this.fileBoxPage.updateFiles(this.currentFolder != null
                  ? FileBoxManager.getInstance().getFiles(this.currentFolder)
                  : FileBoxManager.getInstance().getAllFiles(), null);
         }
      }
   }

   @Override
   public void onDetach() {
      this.detached = true;
      super.onDetach();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The page is rebuilt from the current state whenever the view is created, so a filter
      // chosen earlier carries over into a recreated view.
      this.fileBoxPage = new DontalkFileBoxPageFragment(this.filterType, this.loadFiles(), this.viewMode);
      this.fileBoxPage.fileSelectedListener = this.fileListener;
      // The page is placed with the child manager, replacing anything in the container, under the
      // tag "FileBoxPageFragment".
      if(this.getFragmentManager() != null) {
         FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
         transaction.replace(R.id.rl_dontalk_file_box_fragment_layout_container, this.fileBoxPage, "FileBoxPageFragment");
         transaction.commit();
      }
   }

   /**
    * Implemented by whoever sets refreshListener; refresh runs once for each non-null file the
    * listener handles.
    */
   public interface Refresher {
      void refresh();
   }
}
