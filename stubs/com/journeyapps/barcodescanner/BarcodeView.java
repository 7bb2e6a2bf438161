// Stand-in for com.journeyapps.barcodescanner.BarcodeView under its real name, for its camera stand-in below; same
// behaviour as zxing-android-embedded 4.3.0's BarcodeView, on the real CameraPreview and DecoderThread.
// The camera stand-in: under Robolectric the camera (ShadowCamera, registered by the start and the tests) opens but its
// preview never gets a surface, so while decoding and resumed, frames made from the QR image file named by the System
// property "camera.image" go to the same Decoder as DecoderThread's preview frames, and a result reaches the callback
// through the same result handler.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.R;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BarcodeView extends CameraPreview {
    private enum DecodeMode { NONE, SINGLE, CONTINUOUS }

    private DecodeMode decodeMode = DecodeMode.NONE;
    private BarcodeCallback callback;
    private DecoderThread decoderThread;
    private DecoderFactory decoderFactory;
    private Handler resultHandler;
    private volatile Thread imageFrames;

    /** DecoderThread posts a BarcodeResult on success and a List of ResultPoints for possible points. */
    @SuppressWarnings("unchecked")
    private final Handler.Callback resultCallback = (Message message) -> {
        if (message.obj instanceof BarcodeResult) {
            BarcodeResult result = (BarcodeResult) message.obj;
            if (callback != null && decodeMode != DecodeMode.NONE) {
                callback.barcodeResult(result);
                if (decodeMode == DecodeMode.SINGLE) {
                    stopDecoding();
                }
            }
            return true;
        }
        if (message.obj instanceof List) {
            if (callback != null && decodeMode != DecodeMode.NONE) {
                callback.possibleResultPoints((List<ResultPoint>) message.obj);
            }
            return true;
        }
        return message.obj == null;
    };

    public BarcodeView(Context context) {
        super(context);
        initialize();
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public BarcodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize() {
        decoderFactory = new DefaultDecoderFactory();
        resultHandler = new Handler(resultCallback);
    }

    public void setDecoderFactory(DecoderFactory decoderFactory) {
        Util.validateMainThread();
        this.decoderFactory = decoderFactory;
        if (decoderThread != null) {
            decoderThread.setDecoder(createDecoder());
        }
    }

    public DecoderFactory getDecoderFactory() {
        return decoderFactory;
    }

    private Decoder createDecoder() {
        if (decoderFactory == null) {
            decoderFactory = createDefaultDecoderFactory();
        }
        DecoderResultPointCallback pointCallback = new DecoderResultPointCallback();
        Map<DecodeHintType, Object> hints = new HashMap<>();
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, pointCallback);
        Decoder decoder = decoderFactory.createDecoder(hints);
        pointCallback.setDecoder(decoder);
        return decoder;
    }

    public void decodeSingle(BarcodeCallback callback) {
        this.decodeMode = DecodeMode.SINGLE;
        this.callback = callback;
        startDecoderThread();
    }

    public void decodeContinuous(BarcodeCallback callback) {
        this.decodeMode = DecodeMode.CONTINUOUS;
        this.callback = callback;
        startDecoderThread();
    }

    public void stopDecoding() {
        this.decodeMode = DecodeMode.NONE;
        this.callback = null;
        stopDecoderThread();
    }

    protected DecoderFactory createDefaultDecoderFactory() {
        return new DefaultDecoderFactory();
    }

    private void startDecoderThread() {
        stopDecoderThread();
        if (decodeMode != DecodeMode.NONE && isPreviewActive()) {
            decoderThread = new DecoderThread(getCameraInstance(), createDecoder(), resultHandler);
            decoderThread.setCropRect(getPreviewFramingRect());
            decoderThread.start();
        } else if (decodeMode != DecodeMode.NONE && isActive()) {
            startImageFrames(createDecoder());
        }
    }

    private void startImageFrames(Decoder decoder) {
        Thread frames = new Thread(() -> {
            while (imageFrames == Thread.currentThread()) {
                Result result = decodeImage(decoder, System.getProperty("camera.image"));
                if (result != null && imageFrames == Thread.currentThread()) {
                    Message.obtain(resultHandler, R.id.zxing_decode_succeeded, new BarcodeResult(result, null)).sendToTarget();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "camera-image");
        frames.setDaemon(true);
        imageFrames = frames;
        frames.start();
    }

    /** One frame of the image file (null when none is named or it can't be read), decoded. */
    private static Result decodeImage(Decoder decoder, String path) {
        try {
            BufferedImage image = path == null ? null : javax.imageio.ImageIO.read(new File(path));
            if (image == null) {
                return null;
            }
            int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
            return decoder.decode(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels));
        } catch (java.io.IOException e) {
            return null;
        }
    }

    @Override
    protected void previewStarted() {
        super.previewStarted();
        startDecoderThread();
    }

    private void stopDecoderThread() {
        imageFrames = null;
        if (decoderThread != null) {
            decoderThread.stop();
            decoderThread = null;
        }
    }

    /** The stand-in camera's frames start with the camera. */
    @Override
    public void resume() {
        super.resume();
        startDecoderThread();
    }

    @Override
    public void pause() {
        stopDecoderThread();
        super.pause();
    }
}
