/*
 * Binds a back-camera preview to a fragment in two asynchronous steps: a PermissionX camera
 * request, then, if granted, a wait on the ProcessCameraProvider future before binding on the main
 * thread. Every failure is logged and swallowed.
 */
package com.ralveza.ceju.common

import android.Manifest
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX

/**
 * Asks for the camera through PermissionX, then binds a CameraX preview of the back camera to a
 * fragment's view lifecycle. Refused, without a camera (or without CameraX set up, as under
 * Robolectric) the preview stays empty and the page runs on.
 */
object CameraBinder {
    private const val TAG = "CameraBinder"

    @JvmStatic
    fun bind(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) {
        PermissionX.init(fragment).permissions(Manifest.permission.CAMERA).request { granted, _, _ ->
            if (granted) bindPreview(fragment, surfaceProvider) else Log.w(TAG, "camera refused: no preview")
        }
    }

    private fun bindPreview(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) {
        val context = fragment.requireContext()
        try {
            // Read before the listener runs, so the camera follows the view lifecycle present at
            // permission time; viewLifecycleOwner throws when there is no view, which the outer
            // catch logs.
            val owner = fragment.viewLifecycleOwner
            val future = ProcessCameraProvider.getInstance(context)
            // The listener runs on the main executor, where CameraX requires bindToLifecycle to be
            // called.
            future.addListener({
                try {
                    val provider = future.get()
                    val preview = Preview.Builder().build().also { it.setSurfaceProvider(surfaceProvider) }
                    // Unbinding first lets a repeated bind replace the earlier preview instead of
                    // adding to it.
                    provider.unbindAll()
                    // CameraX closes the camera itself when owner reaches DESTROYED, so nothing
                    // here unbinds later.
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
