package com.torrerix.component.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.R
import com.torrerix.component.adapter.PlanAdapter
import kotlin.jvm.internal.Ref
import unnamed.TravelStore

/** The list of the travel plans that TravelStore holds; a tap opens the plan's calendar. */
class PlanFragment : Fragment(R.layout.fragment_plan) {

    var planList: MutableList<String> = mutableListOf()
    var bg = 0
    var startColor = 0
    var endColor = 0
    lateinit var launcher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        bg = ContextCompat.getColor(context, R.color.plan_bg)
        startColor = ContextCompat.getColor(context, R.color.plan_start)
        endColor = ContextCompat.getColor(context, R.color.plan_end)
        view.setBackgroundColor(bg)
        planList = TravelStore.getTitleList(context)
        val adapter = PlanAdapter(planList)
        adapter.itemClickListener = PlanFragmentItemClickListener(Ref.ObjectRef(), this)
        view.findViewById<RecyclerView>(R.id.plan_list)!!.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
    }
}
