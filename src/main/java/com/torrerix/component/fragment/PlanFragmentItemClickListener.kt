package com.torrerix.component.fragment

import android.content.Intent

import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter

import kotlin.jvm.internal.Ref

import unnamed.TextConverter

class PlanFragmentItemClickListener(
    private val intent: Ref.ObjectRef<Intent>,
    private val fragment: PlanFragment
) : PlanAdapter.ItemClickListener {
    override fun onItemClick(position: Int) {
        intent.element = Intent(fragment.requireContext(), CalendarActivity::class.java)
        // Extra keys are stored encoded and decoded at runtime
        intent.element.putExtra(TextConverter.convert(""), Gson().toJson(fragment.planList[position]))
        intent.element.putExtra(TextConverter.convert(""), position)
        intent.element.putExtra(TextConverter.convert(""), fragment.bg)
        intent.element.putExtra(TextConverter.convert(""), fragment.startColor)
        intent.element.putExtra(TextConverter.convert(""), fragment.endColor)
        fragment.launcher.launch(intent.element)
    }

}
