/*
 * Lets a subclass pick an image, crop it square or freely and receive a downsampled Bitmap, and
 * also upload bitmaps in the background. startGetImage stores a tag and the crop shape, then shows
 * a two-item menu that launches the camera or the gallery. onActivityResult sends the chosen image
 * to beginCrop, and later sends the crop result to handleCrop, which hands the bitmap and the
 * stored tag to onGetImage. uploadImage saves the bitmaps to files on a worker thread, uploads
 * them and posts the outcome through mMainHandler, which exists only after onViewCreated.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.belrilia.app.libbusiness.common.utils.FileUploader;
import com.belrilia.app.libbusiness.common.utils.FileUtils;
import com.belrilia.app.libbusiness.common.widget.BottomListDialog;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public abstract class GetImageFragment extends RootFragment {
    /**
     * The camera and album request codes must differ from each other and from the crop code
     * handled in onActivityResult.
     */
    private final int REQUEST_CODE_CAMERA = 234;
    private final int REQUEST_CODE_ALBUM = 235;

    protected Handler mMainHandler;
    /**
     * An opaque value from startGetImage, passed back unchanged to onGetImage so a subclass can
     * tell which request produced the image.
     */
    private Object mTag;
    private Boolean mIsSquare;

    protected abstract void onGetImage(Bitmap bitmap, Object tag);

    private File getCacheFile() {
        // Uses a fixed name in the external cache dir, so each capture overwrites the previous
        // one; the camera writes here and onActivityResult reads the file back.
        return new File(getActivity().getExternalCacheDir(), "headtemp.jpg");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The upload thread posts through this main-looper handler, so uploadImage needs this
        // method to have run first.
        mMainHandler = new Handler(Looper.getMainLooper());
    }

    private void beginCrop(Uri source) {
        Activity activity = getActivity();
        if(activity == null) {
            return;
        }
        // The crop output always goes to the same file in the internal cache dir, and passing this
        // fragment makes the result arrive in its onActivityResult.
        Uri outputUri = Uri.fromFile(new File(activity.getCacheDir(), "cropped"));
        // mIsSquare is a Boolean that is set only in startGetImage. If that method has not run,
        // it is null and the square default is used.
        if (mIsSquare == null || mIsSquare) {
            com.soundcloud.android.crop.Crop.of(source, outputUri)
                    .asSquare().start(activity, this);
        } else {
            com.soundcloud.android.crop.Crop.of(source, outputUri).start(activity, this);
        }
    }

    protected void startGetImage(Object tag) {
        startGetImage(tag, true);
    }

    protected void startGetImage(Object tag, boolean isSquare) {
        mTag = tag;
        mIsSquare = isSquare;

        BottomListDialog bottomListDialog = new BottomListDialog(getActivity());
        List<String> list = new ArrayList<String>();
        list.add("拍照");
        list.add("从相册选择");

        bottomListDialog.setOnItemSelectedListener(new BottomListDialog.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position, String item) {
                // Position 0 is the first menu entry, which opens the camera, and position 1 opens
                // the gallery picker.
                if (position == 0) {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_SCREEN_ORIENTATION, 0);
                    // With an output file set, the camera result is read from that file rather
                    // than from the returned intent.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            Uri.fromFile(getCacheFile()));

                    intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0.5);
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);
                } else if (position == 1) {
                    Intent intent = new Intent(Intent.ACTION_PICK);
                    intent.setType("image/*");
                    startActivityForResult(intent, REQUEST_CODE_ALBUM);
                }
            }
        });

        bottomListDialog.setMenuList(list);
        bottomListDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri fileUri = null;
        switch (requestCode) {
            case REQUEST_CODE_ALBUM:
                if (resultCode == Activity.RESULT_OK) {
                    // The picker returns the chosen image's URI in the result intent.
                    fileUri = data.getData();
                }
                break;
            case REQUEST_CODE_CAMERA:
                if (resultCode == Activity.RESULT_OK) {
                    fileUri = Uri.fromFile(getCacheFile());
                }
                break;
            // crop request code
            case 6709:
                handleCrop(resultCode, data);
                break;
        }

        // Only a successful camera or album result reaches this point with a URI, so cancelled
        // requests and crop results skip cropping.
        if(fileUri != null) {
            beginCrop(fileUri);
        }

        // Called after the local handling, for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void handleCrop(int resultCode, Intent result) {
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = com.soundcloud.android.crop.Crop.getOutput(result);
            try {
                File f = new File(new URI(uri.toString()));
                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(f.getAbsolutePath(), opt);
                // Downsamples by width: 1000 px or less keeps a sample size of 1, 1200 px gives
                // 1200/500 = 2.4, truncated to 2, and 3000 px gives 6.
                opt.inSampleSize = opt.outWidth > 1000 ? (int) (opt.outWidth / 500f)
                        : 1;
                opt.inPreferredConfig = Bitmap.Config.RGB_565;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                opt.inJustDecodeBounds = false;
                // The second decode applies the sample size, and a URI that cannot be parsed skips
                // onGetImage and only prints the stack trace.
                onGetImage(BitmapFactory.decodeFile(f.getAbsolutePath(), opt), mTag);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        } else if (resultCode == 404) {
            // crop error result
            String errMsg = com.soundcloud.android.crop.Crop.getError(result).getMessage();
            if(TextUtils.isEmpty(errMsg)) {
                Toast.makeText(getActivity(), "操作失败!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), errMsg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public interface OnUploadImageListener {
        public void onError(String msg);
        public void onUploadDone(String fileIds);
    }

    protected void uploadImage(List<Bitmap> list, OnUploadImageListener listener) {
        uploadImage(list, null, listener);
    }

    protected void uploadImage(final List<Bitmap> bitmapList, String fileName, final OnUploadImageListener listener) {
        // Null or empty input returns at once, without showing the loading indicator or calling
        // the listener.
        if(bitmapList == null || bitmapList.size() == 0) {
            return;
        }

        if(TextUtils.isEmpty(fileName)) {
            showLoading("正在上传照片...");
        } else {
            showLoading("正在上传:" + fileName);
        }

        new Thread() {
            @Override
            public void run() {
                try {
                    String[] imgPaths = new String[bitmapList.size()];
                    for(int i = 0; i < bitmapList.size(); i++) {
                        // Each bitmap is saved as temp0, temp1 and so on, and the resulting paths
                        // are uploaded together in list order.
                        imgPaths[i] = FileUtils.saveBitmap(bitmapList.get(i), "temp" + i);
                    }

                    String fileIds = FileUploader.uploadImage(imgPaths);
                    // The listener runs only when it is non-null. Null ids are treated as empty.
                    // Exceptions are printed and reported through onError.
                    if(listener != null) {
                        // Converts the separators, so ids "a|b" reach onUploadDone as "a;b", and
                        // an empty result is reported as onError("-1").
                        final String urlTmp = fileIds == null ? "" : fileIds.replaceAll("\\|", ";");
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                hideLoading();

                                if(!TextUtils.isEmpty(urlTmp)) {
                                    listener.onUploadDone(urlTmp);
                                } else {
                                    listener.onError("-1");
                                }
                            }
                        });
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    // A failure while saving or uploading hides the loading indicator on the main
                    // thread and passes the exception text to onError.
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            if(listener != null) {
                                listener.onError(e.toString());
                            }
                        }
                    });
                }
            }
        }.start();
    }

}
