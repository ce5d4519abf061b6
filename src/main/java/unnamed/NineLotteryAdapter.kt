/*
 * Fills the nine-grid lottery from a fixed list of LotteryData. Each square shows its item's money
 * followed by 元. A highlight background shows only while the item's isSelect is true, so the grid
 * shows whichever squares the list marks when it draws.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import com.garrilix.common.bean.LotteryData
import com.ralrolio.common_business.databinding.ItemNineLotteryGridBinding

/** The nine-grid lottery's squares: each prize's money, lit while the draw is on it. */
class NineLotteryAdapter(private val context: Context?, private val data: List<LotteryData>) : BaseAdapter() {
    override fun getCount() = data.size

    override fun getItem(position: Int) = data[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled square keeps the binding attached to its view. Without a view to recycle, a
        // fresh binding is inflated with attachToRoot false, because the grid adds the view
        // itself.
        val binding = convertView?.let { DataBindingUtil.getBinding<ItemNineLotteryGridBinding>(it) }
            ?: ItemNineLotteryGridBinding.inflate(LayoutInflater.from(context), parent, false)
        val item = data[position]
        binding.numText.text = "${item.money}元"
        // INVISIBLE, not GONE, keeps the highlight's space, so a square's layout stays put as the
        // selection moves.
        binding.itemContentBg.visibility = if (item.isSelect) View.VISIBLE else View.INVISIBLE
        return binding.root
    }
}
