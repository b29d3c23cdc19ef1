package com.ralveza.ceju.common

import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Binds a CameraX preview of the back camera to a fragment's view lifecycle. Without a camera (or
 * without CameraX set up, as under Robolectric) the preview stays empty and the page runs on.
 */
object CameraBinder {
    private const val TAG = "CameraBinder"

    @JvmStatic
    fun bind(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) {
        val context = fragment.requireContext()
        val owner = fragment.viewLifecycleOwner
        try {
            val future = ProcessCameraProvider.getInstance(context)
            future.addListener({
                try {
                    val provider = future.get()
                    val preview = Preview.Builder().build().also { it.setSurfaceProvider(surfaceProvider) }
                    provider.unbindAll()
                    provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview)
                } catch (e: Exception) {
                    Log.w(TAG, "no camera preview: $e")
                }
            }, ContextCompat.getMainExecutor(context))
        } catch (e: Exception) {
            Log.w(TAG, "no camera: $e")
        }
    }
}
