/*
 * Runs a three-button recorder dialog. The record button switches between startRecording and
 * stopRecording; play and send are enabled only when a file survived the stop. Play builds a fresh
 * MediaPlayer on each tap and starts it once prepared, and send uploads on a worker thread, then
 * reports back on the main thread. The recorder, player and file fields are shared by these steps.
 * onDismiss stops a running recording and frees the player before it tells the listener.
 */
package com.soldeno.lysn.popupfragments;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import com.soldeno.lysn.R;

import java.io.File;
import java.util.ArrayList;

import com.soldeno.lysn.file.FileInfo;

import o.CommonUtils;
import o.TalkManager;
import o.VoiceRecordPreparedListener;

/**
 * The voice message recorder of the room's attach menu (AttachmentPicker.startVoiceRecord): it
 * records AAC into a file of the app's cache, plays it back (VoiceRecordPreparedListener), and its
 * send button stores it on the server and hands its address, the file and its length to
 * recordListener with the list it was opened with. Closing it tells recordListener.onClosed.
 */
public class VoiceRecordAACDialogFragment extends DialogFragment {
    public interface OnRecordListener {
        void onRecorded(String url, String filePath, long recordTime, ArrayList<String> pathList);

        void onClosed();
    }

    /**
     * Set by the opener after newInstance; while it is null, send does nothing and onDismiss skips
     * onClosed.
     */
    public OnRecordListener recordListener;
    private ArrayList<String> pathList;
    /**
     * Non-null only while a recording runs; the record button and onDismiss use this to tell
     * whether stopRecording is due.
     */
    private MediaRecorder recorder;
    private MediaPlayer player;
    private File file;
    private long startTime;
    /**
     * Length in milliseconds: a start at elapsedRealtime 10000 and a stop at 13500 give 3500.
     */
    private long recordTime;

    public static VoiceRecordAACDialogFragment newInstance(ArrayList<String> pathList) {
        VoiceRecordAACDialogFragment fragment = new VoiceRecordAACDialogFragment();
        fragment.pathList = pathList;
        return fragment;
    }

    /** The recording is ready to play (VoiceRecordPreparedListener): it starts. */
    public static void onMediaPrepared(VoiceRecordAACDialogFragment fragment) {
        // A dismissal between prepareAsync and this callback has already released the player and
        // set it to null.
        if (fragment.player != null) {
            fragment.player.start();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        Button record = new Button(requireContext());
        Button play = new Button(requireContext());
        Button send = new Button(requireContext());
        record.setText(R.string.voice_record_start);
        play.setText(R.string.voice_record_play);
        send.setText(R.string.voice_record_send);
        play.setEnabled(false);
        send.setEnabled(false);
        record.setOnClickListener(view -> {
            // startRecording leaves recorder null when prepare or start fails, so the label turns
            // to stop only after a real start.
            if (recorder == null) {
                startRecording();
                if (recorder != null) {
                    record.setText(R.string.voice_record_stop);
                }
            } else {
                stopRecording();
                record.setText(R.string.voice_record_start);
                // stopRecording drops the file when nothing was recorded, so play and send stay
                // off in that case.
                play.setEnabled(file != null);
                send.setEnabled(file != null);
            }
        });
        play.setOnClickListener(view -> play());
        send.setOnClickListener(view -> send());
        root.addView(record);
        root.addView(play);
        root.addView(send);
        return root;
    }

    /**
     * The recording is stored in the file storage (TalkManager.uploadFile, off the main thread);
     * recordListener gets its stored address, the device's file and its length.
     */
    private void send() {
        // Read once, so the worker uploads this file even if a new recording replaces the field
        // meanwhile.
        File recorded = file;
        if (recordListener == null || recorded == null) {
            return;
        }
        new Thread(() -> {
            FileInfo stored = TalkManager.uploadFile(recorded);
            // The toast and the listener call run on the main thread; isAdded guards
            // requireContext in case the dialog has gone.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (stored == null) {
                    if (isAdded()) CommonUtils.showToast(requireContext(), getString(o.R.string.cannot_load_file), Toast.LENGTH_SHORT);
                } else if (recordListener != null) {
                    recordListener.onRecorded(o.ImageUrlUtils.getImageUrl(stored.getFileStorageKey()),
                            recorded.getPath(), recordTime, pathList);
                }
            });
        }).start();
    }

    private void startRecording() {
        // The current time in the name gives each recording its own file in the cache directory.
        file = new File(requireContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        recorder = new MediaRecorder();
        // MediaRecorder needs this order: audio source, then output format, then encoder and
        // output file, all before prepare.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(file.getPath());
        try {
            file.createNewFile();
        } catch (java.io.IOException e) {
            // The recorder makes it as it starts.
        }
        try {
            recorder.prepare();
            recorder.start();
            startTime = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            recorder.release();
            recorder = null;
        }
    }

    private void stopRecording() {
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // Stopped before any sound was taken: the file holds no recording and is dropped.
            file.delete();
            file = null;
        }
        // Runs whether or not stop succeeded, so the microphone is always freed.
        recorder.release();
        recorder = null;
        // Measured even when the file was dropped.
        recordTime = SystemClock.elapsedRealtime() - startTime;
    }

    private void play() {
        // Frees any earlier player, so repeated taps never leave two playing.
        releasePlayer();
        player = new MediaPlayer();
        try {
            player.setDataSource(file.getPath());
            // prepareAsync keeps the main thread free; the listener calls onMediaPrepared, which
            // starts playback.
            player.setOnPreparedListener(new VoiceRecordPreparedListener(this));
            player.prepareAsync();
        } catch (Exception e) {
            releasePlayer();
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stopping here releases the microphone and sets recordTime for a recording still running
        // at close.
        if (recorder != null) {
            stopRecording();
        }
        releasePlayer();
        if (recordListener != null) {
            recordListener.onClosed();
        }
    }
}
