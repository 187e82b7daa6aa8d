package com.torrerix.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.R

/** The list of travel plans, one row each, that tells its listener which plan was tapped. */
class PlanAdapter(private val plans: List<String>) : RecyclerView.Adapter<PlanAdapter.PlanHolder>() {

    interface ItemClickListener {
        fun onItemClick(position: Int)
    }

    var itemClickListener: ItemClickListener? = null

    class PlanHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanHolder =
        PlanHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_plan, parent, false) as TextView)

    override fun onBindViewHolder(holder: PlanHolder, position: Int) {
        holder.name.text = plans[position]
        holder.name.setOnClickListener { itemClickListener?.onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = plans.size
}
