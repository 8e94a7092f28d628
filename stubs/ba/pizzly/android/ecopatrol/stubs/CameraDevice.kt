// Stand-in for the camera device, which this machine lacks: the real CameraX (camera-camera2) runs
// on Robolectric's camera shadows. The host application registers one back camera; the shadows below
// answer every capture request with a capture result and, for an ImageReader target, with a frame
// whose bytes are the input JPEG (CameraDevice.picture: the file named by -Decopatrol.camera.picture,
// else picture.jpg beside this file), and give a SurfaceView the surface the display would, so the
// preview can be configured. Registered for every Robolectric run in robolectric.properties.
package ba.pizzly.android.ecopatrol.stubs

import android.app.Application
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.media.Image
import android.media.ImageReader
import android.graphics.PixelFormat
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.view.Surface
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.GraphicsShadowPicker
import org.robolectric.shadows.ShadowImageReader
import org.robolectric.shadows.ShadowNativeImageReaderSurfaceImage
import org.robolectric.shadows.ShadowSurfaceView
import org.robolectric.shadows.StreamConfigurationMapBuilder
import org.robolectric.shadows.TotalCaptureResultBuilder
import org.robolectric.util.ReflectionHelpers

object CameraDevice {
    /** The JPEG every still capture delivers. */
    @JvmStatic
    var picture: ByteArray = System.getProperty("ecopatrol.camera.picture")?.let { File(it).readBytes() }
        ?: CameraDevice::class.java.getResourceAsStream("picture.jpg")!!.use { it.readBytes() }

    private val sizes = listOf(Size(1920, 1080), Size(1280, 720), Size(640, 480), Size(320, 240))

    /** The capture session that is streaming, if any. */
    @Volatile
    internal var streamingSession: ShadowCaptureSession? = null

    /** Whether a capture session is streaming: the camera is open and its use cases configured. */
    @JvmStatic
    val streaming get() = streamingSession != null

    /** Frames posted to each ImageReader and not yet acquired, oldest first: their timestamps. */
    internal val frames = ConcurrentHashMap<ImageReader, ConcurrentLinkedQueue<Long>>()

    /** Registers the back camera "0" with the camera service. */
    fun install(application: Application) {
        streamingSession = null
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val map = StreamConfigurationMapBuilder.newBuilder().apply {
            sizes.forEach {
                addOutputSize(HAL_PIXEL_FORMAT_BLOB, it)
                addOutputSize(ImageFormat.YUV_420_888, it)
                addOutputSize(it)
            }
        }.build()
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false)
            set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
            set(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, Size(1920, 1080))
            set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 1f)
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map)
        }
        shadowOf(application.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
    }

    /** JPEG's format inside the camera service. */
    private const val HAL_PIXEL_FORMAT_BLOB = 0x21
}

/** The app under Robolectric, with the camera device in place. */
class CameraHostApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        CameraDevice.install(this)
    }
}

/**
 * The capture session: each request is answered on the caller's executor with onCaptureStarted and
 * onCaptureCompleted; a repeating request every 33 ms from its own thread until stopped.
 */
@Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl", isInAndroidSdk = false)
class ShadowCaptureSession : ShadowCameraCaptureSessionImpl() {
    @RealObject
    private lateinit var session: CameraCaptureSession
    private val ticker = Executors.newSingleThreadScheduledExecutor { Thread(it, "camera-stand-in").apply { isDaemon = true } }
    private var repeating: ScheduledFuture<*>? = null

    @Implementation
    override fun capture(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?) =
        submit(listOf(request), onHandler(handler), callback)

    @Implementation
    override fun captureSingleRequest(request: CaptureRequest, executor: Executor, callback: CameraCaptureSession.CaptureCallback?) =
        submit(listOf(request), executor, callback)

    @Implementation
    protected fun captureBurst(requests: List<CaptureRequest>, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?) =
        submit(requests, onHandler(handler), callback)

    @Implementation
    protected fun captureBurstRequests(requests: List<CaptureRequest>, executor: Executor, callback: CameraCaptureSession.CaptureCallback?) =
        submit(requests, executor, callback)

    @Implementation
    override fun setRepeatingRequest(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?) =
        repeat(listOf(request), onHandler(handler), callback)

    @Implementation
    override fun setSingleRepeatingRequest(request: CaptureRequest, executor: Executor, callback: CameraCaptureSession.CaptureCallback?) =
        repeat(listOf(request), executor, callback)

    @Implementation
    protected fun setRepeatingBurst(requests: List<CaptureRequest>, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?) =
        repeat(requests, onHandler(handler), callback)

    @Implementation
    protected fun setRepeatingBurstRequests(requests: List<CaptureRequest>, executor: Executor, callback: CameraCaptureSession.CaptureCallback?) =
        repeat(requests, executor, callback)

    @Implementation
    protected fun stopRepeating() {
        repeating?.cancel(false)
        repeating = null
    }

    /**
     * Does nothing here, so captures already queued still deliver their callbacks; on a device,
     * abortCaptures discards pending and in-progress captures.
     */
    @Implementation
    protected fun abortCaptures() = Unit

    @Implementation
    override fun close() {
        // A session of an earlier activity may close late, after the next one started streaming.
        if (CameraDevice.streamingSession === this) CameraDevice.streamingSession = null
        stopRepeating()
        ticker.shutdown()
        super.close()
    }

    private fun onHandler(handler: Handler?): Executor {
        // With no handler, callbacks go to the calling thread's looper, or to the main looper if
        // that thread has none; the framework instead throws when the calling thread has no
        // looper.
        val target = handler ?: Handler(Looper.myLooper() ?: Looper.getMainLooper())
        return Executor { target.post(it) }
    }

    private fun repeat(requests: List<CaptureRequest>, executor: Executor, callback: CameraCaptureSession.CaptureCallback?): Int {
        stopRepeating()
        CameraDevice.streamingSession = this
        val sequence = sequences.incrementAndGet()
        repeating = ticker.scheduleWithFixedDelay({ send(requests, sequence, executor, callback, false) }, 0, 33, TimeUnit.MILLISECONDS)
        return sequence
    }

    private fun submit(requests: List<CaptureRequest>, executor: Executor, callback: CameraCaptureSession.CaptureCallback?): Int {
        val sequence = sequences.incrementAndGet()
        ticker.execute { send(requests, sequence, executor, callback, true) }
        return sequence
    }

    private fun send(requests: List<CaptureRequest>, sequence: Int, executor: Executor, callback: CameraCaptureSession.CaptureCallback?, last: Boolean) {
        var frameNumber = 0L
        requests.forEach { request ->
            frameNumber = frameNumbers.incrementAndGet()
            // Timestamps are frame numbers times 33 ms rather than sensor clock readings, so the
            // third frame ever is stamped 99,000,000 ns. The counters are shared by all sessions,
            // so the numbers keep rising from test to test.
            val timestamp = frameNumber * 33_000_000L
            val number = frameNumber
            executor.execute {
                callback?.onCaptureStarted(session, request, timestamp, number)
                request.targets.forEach { post(it, timestamp) }
                callback?.onCaptureCompleted(session, request, result(request, sequence, number, timestamp))
            }
        }
        if (last) {
            executor.execute { callback?.onCaptureSequenceCompleted(session, sequence, frameNumber) }
        }
    }

    /** For an ImageReader's surface: one frame, stamped with the capture's timestamp. */
    private fun post(surface: Surface, timestamp: Long) {
        if (surface.javaClass.name != "org.robolectric.shadows.ShadowImageReader\$FakeSurface") return
        val reader = ReflectionHelpers.getField<ImageReader>(ReflectionHelpers.getField<ShadowImageReader>(surface, "this\$0"), "imageReader")
        CameraDevice.frames.getOrPut(reader) { ConcurrentLinkedQueue() }.add(timestamp)
        surface.unlockCanvasAndPost(surface.lockCanvas(null))
    }

    /** The result a settled camera reports: 3A converged in the modes asked for. */
    private fun result(request: CaptureRequest, sequence: Int, frameNumber: Long, timestamp: Long) =
        TotalCaptureResultBuilder.newBuilder()
            .setSequenceId(sequence)
            .set(CaptureResult.SENSOR_TIMESTAMP, timestamp)
            .set(CaptureResult.CONTROL_MODE, request.get(CaptureRequest.CONTROL_MODE) ?: CaptureRequest.CONTROL_MODE_AUTO)
            .set(CaptureResult.CONTROL_AF_MODE, request.get(CaptureRequest.CONTROL_AF_MODE) ?: CaptureRequest.CONTROL_AF_MODE_OFF)
            .set(CaptureResult.CONTROL_AF_STATE, CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED)
            .set(CaptureResult.CONTROL_AE_MODE, request.get(CaptureRequest.CONTROL_AE_MODE) ?: CaptureRequest.CONTROL_AE_MODE_ON)
            .set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_CONVERGED)
            .set(CaptureResult.CONTROL_AWB_MODE, request.get(CaptureRequest.CONTROL_AWB_MODE) ?: CaptureRequest.CONTROL_AWB_MODE_AUTO)
            .set(CaptureResult.CONTROL_AWB_STATE, CaptureResult.CONTROL_AWB_STATE_CONVERGED)
            .set(CaptureResult.FLASH_STATE, CaptureResult.FLASH_STATE_UNAVAILABLE)
            .build().also {
                ReflectionHelpers.setField(CaptureResult::class.java, it, "mRequest", request)
                ReflectionHelpers.setField(CaptureResult::class.java, it, "mFrameNumber", frameNumber)
            }

    private companion object {
        val sequences = AtomicInteger()
        val frameNumbers = AtomicLong()
    }
}

/**
 * An image acquired from an ImageReader: the oldest frame posted to it, its planes the input JPEG
 * (grey planes for YUV).
 */
@Implements(className = "android.media.ImageReader\$SurfaceImage", isInAndroidSdk = false, shadowPicker = ShadowFrameImage.Picker::class)
class ShadowFrameImage : ShadowImageReader.ShadowSurfaceImage() {
    /** Under native graphics (pictures of the screen), images are Robolectric's own. */
    class Picker : GraphicsShadowPicker<Any>(ShadowFrameImage::class.java, ShadowNativeImageReaderSurfaceImage::class.java)

    @RealObject
    private lateinit var image: Image

    override fun setTimeStamp(timestamp: Long) {
        val reader = ReflectionHelpers.callInstanceMethod<ImageReader>(image, "getReader")
        super.setTimeStamp(CameraDevice.frames[reader]?.poll() ?: timestamp)
    }

    @Implementation
    protected fun getPlanes(): Array<Image.Plane> = when (image.format) {
        // The same picture is returned for every still, whatever size the reader was configured
        // with; on a device the JPEG holds the frame just captured at that size.
        ImageFormat.JPEG -> arrayOf(Plane(CameraDevice.picture, 0, 0))
        else -> Array(3) { plane ->
            val width = if (plane == 0) image.width else image.width / 2
            val height = if (plane == 0) image.height else image.height / 2
            // Every plane is filled with one constant byte rather than image data.
            Plane(ByteArray(width * height) { 0x80.toByte() }, width, 1)
        }
    }

    private class Plane(private val bytes: ByteArray, private val rowStride: Int, private val pixelStride: Int) : Image.Plane() {
        override fun getRowStride() = rowStride
        override fun getPixelStride() = pixelStride
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
    }
}

/** A SurfaceView whose holder, once given a size, has a surface of that size, as on a display. */
@Implements(SurfaceView::class)
class ShadowDisplaySurfaceView : ShadowSurfaceView() {
    private val holder = DisplaySurfaceHolder()

    @Implementation
    override fun getHolder(): SurfaceHolder = holder

    private class DisplaySurfaceHolder : FakeSurfaceHolder() {
        private var surface: Surface? = null

        override fun getSurface(): Surface? = surface

        override fun setFixedSize(width: Int, height: Int) {
            val created = surface == null
            // The surface appears on the first setFixedSize call; a device's SurfaceView creates
            // it when its window provides one, whatever size is asked for.
            if (created) surface = Surface()
            callbacks.toList().forEach {
                if (created) it.surfaceCreated(this)
                it.surfaceChanged(this, PixelFormat.RGBA_8888, width, height)
            }
        }
    }
}
