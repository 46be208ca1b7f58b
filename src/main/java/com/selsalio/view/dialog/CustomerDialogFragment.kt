/*
 * Shows a loading dialog built from LoadDialogBinding that stays centred on a transparent window
 * background. onCreateView inflates the binding, keeps its root in mRootView and blocks dismissal
 * by outside taps. The window is styled later, in onActivityCreated. onResume and onDismiss only
 * write log lines under TAG.
 */
package com.selsalio.view.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.selsalio.grid.solargo.databinding.LoadDialogBinding

class CustomerDialogFragment : DialogFragment() {

    private val TAG: String = "CustomerDialogFragment"
    private lateinit var mRootView: View
    private lateinit var binding: LoadDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LoadDialogBinding.inflate(inflater, container, false)
        mRootView = binding.root
        initDialog()
        return mRootView
    }

    private fun initDialog() {
        val dialog = dialog
        // Only touches outside the window are ignored, and the safe call skips this when there is
        // no dialog.
        dialog?.setCanceledOnTouchOutside(false)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initWindow()
    }


    override fun onResume() {
        super.onResume()
        Log.e(TAG, "onResume: ")
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        Log.e(TAG, "onDismiss: ")
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        super.showNow(manager, tag)
        isAdded
    }


    //设置透明背景
    private fun initWindow() {
        // The chained safe calls skip all styling when either the dialog or its window is null.
        dialog?.window?.run {
            // A transparent background hides the default dialog frame, so only the inflated layout
            // is visible.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes?.run { gravity = Gravity.CENTER }
        }
    }
}
