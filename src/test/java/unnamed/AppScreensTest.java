package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.torrerix.component.MainActivity;
import com.torrerix.component.R;
import com.torrerix.component.activity.CalendarActivity;
import com.torrerix.component.jsonview.consts.WidgetType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's screens and widgets: plan list, calendar, widget registry, list helpers, drawables, skins, insets. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void planListShowsStoredPlansAndATapOpensTheirCalendar() {
        TravelStore.INSTANCE.addTitle(app, "Lisbon");
        TravelStore.INSTANCE.addTitle(app, "Kyoto");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.plan_list);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView second = (TextView) list.getLayoutManager().findViewByPosition(1);
        assertEquals("Kyoto", second.getText().toString());

        second.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CalendarActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void calendarShowsThePlanItWasGiven() {
        Intent intent = new Intent(app, CalendarActivity.class)
                .putExtra(TextConverter.convert(""), new Gson().toJson("Kyoto"));
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class, intent).setup().get();
        assertEquals("Kyoto", ((TextView) calendar.findViewById(R.id.calendar_plan)).getText().toString());
    }

    @Test
    public void registryNamesAViewThatBuildsForEachWidgetType() throws Exception {
        for (WidgetType type : WidgetType.values()) {
            String name = WidgetViewRegistry.INSTANCE.findClassName(type.getValue());
            assertNotNull(type.name(), name);
            Object view = Class.forName(name).getConstructor(Context.class, AttributeSet.class).newInstance(app, null);
            assertTrue(name, view instanceof View);
        }
        assertNull(WidgetViewRegistry.INSTANCE.findClassName("no_such_widget"));
    }

    private static class TextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        TextAdapter(List<String> data) {
            super(R.layout.item_plan, data);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, String item) {
            holder.setText(R.id.plan_name, item);
        }
    }

    private static RecyclerView laidOut(RecyclerView.Adapter<?> adapter) {
        RecyclerView recycler = new RecyclerView(RuntimeEnvironment.getApplication());
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
        recycler.setAdapter(adapter);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 400, 2000);
        return recycler;
    }

    @Test
    public void dragSwipeHelperMovesAndRemovesItems() {
        TextAdapter adapter = new TextAdapter(new ArrayList<>(Arrays.asList("a", "b", "c", "d")));
        RecyclerView recycler = laidOut(adapter);
        DragSwipeHelper helper = new DragSwipeHelper(adapter);
        helper.attachToRecyclerView(recycler);
        List<String> moves = new ArrayList<>();
        List<Integer> started = new ArrayList<>();
        helper.setDragListener(new com.chad.library.adapter.base.listener.OnItemDragListener() {
            @Override public void onItemDragStart(RecyclerView.ViewHolder vh, int pos) { started.add(pos); }
            @Override public void onItemDragMoving(RecyclerView.ViewHolder s, int from, RecyclerView.ViewHolder t, int to) {
                moves.add(from + ">" + to);
            }
            @Override public void onItemDragEnd(RecyclerView.ViewHolder vh, int pos) { moves.add("drag end " + pos); }
        });
        helper.setSwipeEnabled(true);
        helper.setSwipeListener(new OnItemSwipeListener() {
            @Override public void onItemSwipeStart(RecyclerView.ViewHolder vh, int pos) {}
            @Override public void onItemSwipeEnd(RecyclerView.ViewHolder vh, int pos) { moves.add("swipe end " + pos); }
            @Override public void onItemSwiped(RecyclerView.ViewHolder vh, int pos) {}
            @Override public void onItemSwipeMoving(Canvas c, RecyclerView.ViewHolder vh, float dX, float dY, boolean active) {}
        });

        helper.onItemMove(recycler.findViewHolderForAdapterPosition(0), recycler.findViewHolderForAdapterPosition(2));
        assertEquals(Arrays.asList("b", "c", "a", "d"), adapter.getData());
        assertEquals(Arrays.asList("0>2"), moves);
        helper.onItemMove(recycler.findViewHolderForAdapterPosition(3), recycler.findViewHolderForAdapterPosition(1));
        assertEquals(Arrays.asList("b", "d", "c", "a"), adapter.getData());

        helper.onItemSwiped(recycler.findViewHolderForAdapterPosition(1));
        assertEquals(Arrays.asList("b", "c", "a"), adapter.getData());

        // Releasing an item ends only the action that its selection started.
        moves.clear();
        int[] actions = {ItemTouchHelper.ACTION_STATE_DRAG, ItemTouchHelper.ACTION_STATE_SWIPE};
        for (int i = 0; i < 2; i++) {
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
            helper.itemTouchHelperCallback.onSelectedChanged(holder, actions[i]);
            helper.itemTouchHelperCallback.onSelectedChanged(null, ItemTouchHelper.ACTION_STATE_IDLE);
            helper.itemTouchHelperCallback.clearView(recycler, holder);
        }
        assertEquals(Arrays.asList("drag end 0", "swipe end 1"), moves);

        // A long press on an item's drag handle starts dragging that item.
        helper.setTouchDragEnabled(true);
        helper.setDragViewId(R.id.plan_name);
        BaseViewHolder second = (BaseViewHolder) recycler.findViewHolderForAdapterPosition(1);
        helper.bindDragHandle(second);
        started.clear();
        second.getView(R.id.plan_name).performLongClick();
        assertEquals(Arrays.asList(1), started);
    }

    @Test
    public void itemProviderBuildsBindsAndHearsClicksOfItsViewHolders() {
        List<String> clicked = new ArrayList<>();
        BaseItemProvider<String> provider = new BaseItemProvider<String>() {
            @Override public int getLayoutId() { return R.layout.item_plan; }
            @Override public int getItemViewType() { return 7; }
            @Override public void convert(@NotNull BaseViewHolder helper, String item) {
                helper.setText(R.id.plan_name, item.toUpperCase());
            }
            @Override public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, String data, int position) {
                clicked.add(position + ":" + data);
            }
        };
        BaseProviderMultiAdapter<String> adapter = new BaseProviderMultiAdapter<String>(new ArrayList<>(Arrays.asList("x", "y"))) {
            @Override protected int getItemType(@NotNull List<? extends String> data, int position) { return 7; }
        };
        adapter.addItemProvider(provider);
        RecyclerView recycler = laidOut(adapter);

        View second = recycler.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Y", ((TextView) second).getText().toString());
        assertEquals(app, provider.getContext());
        second.performClick();
        assertEquals(Arrays.asList("1:y"), clicked);
    }

    @Test
    public void crossfadeSplitsAlphaByTheClampedMixFraction() {
        GradientDrawable primary = new GradientDrawable();
        GradientDrawable secondary = new GradientDrawable();
        CrossfadeDrawable crossfade = new CrossfadeDrawable(primary, secondary);
        crossfade.setMixFraction(0.25f, Color.BLACK);
        assertEquals(191, primary.getAlpha());
        assertEquals(64, secondary.getAlpha());
        crossfade.setMixFraction(3f, Color.BLACK);
        assertEquals(0, primary.getAlpha());
        assertEquals(255, secondary.getAlpha());

        // Drawables swapped in after layout take the laid-out bounds.
        crossfade.setBounds(0, 0, 40, 30);
        GradientDrawable next = new GradientDrawable();
        crossfade.setPrimaryDrawable(next);
        assertEquals(new Rect(0, 0, 40, 30), next.getBounds());
    }

    @Test
    public void drawableFactoryBuildsGradients() {
        int[] colors = {Color.RED, Color.GREEN};
        assertTrue(Arrays.equals(colors, DrawableFactory.INSTANCE.createGradientDrawable(colors, 4f, 0, Color.WHITE,
                GradientDrawable.Orientation.TOP_BOTTOM).getColors()));
        assertEquals(8f, DrawableFactory.INSTANCE.createRectDrawable(Color.RED, 8f, 0, Color.WHITE).getCornerRadius(), 0f);
    }

    @Test
    public void widgetStyleStateNamesEightStylesWithIcons() {
        WidgetStyleState state = new WidgetStyleState();
        assertEquals(8, state.getStyleNames().size());
        assertEquals(8, new java.util.HashSet<>(state.getStyleNames()).size());
        assertEquals(state.getTitle(), state.getPreviewNames().get(0));
        assertNotNull(app.getDrawable(state.getStyleOneIcon()));
        assertNotNull(app.getDrawable(state.getStepTwoIcon()));
    }

    @Test
    public void skinAttrApplierHandsOnTheThemeFloat() {
        Context themed = new android.view.ContextThemeWrapper(app, android.R.style.Theme_Material_Light);
        TypedValue expected = new TypedValue();
        themed.getTheme().resolveAttribute(android.R.attr.disabledAlpha, expected, true);
        float[] got = new float[1];
        new SkinAttrApplier() {
            @Override public void applyAttribute(View view, String attrName, float value) { got[0] = value; }
        }.handle(null, new View(themed), themed.getTheme(), "alpha", android.R.attr.disabledAlpha);
        assertEquals(expected.getFloat(), got[0], 0f);
    }

    @Test
    public void insetsBecomePaddingOnlyForViewsThatFitSystemWindows() {
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build();
        FrameLayout fits = new FrameLayout(app);
        fits.setFitsSystemWindows(true);
        FrameLayout other = new FrameLayout(app);
        for (View view : new View[] {fits, other}) {
            WindowInsetsHelper.applyInsetsPaddingListener(view, WindowInsetsCompat.Type.systemBars(),
                    WindowInsetsHelper.paddingNoTop, false, false, true);
            view.dispatchApplyWindowInsets(insets.toWindowInsets());
        }
        assertEquals(Arrays.asList(1, 0, 3, 4), Arrays.asList(fits.getPaddingLeft(), fits.getPaddingTop(),
                fits.getPaddingRight(), fits.getPaddingBottom()));
        assertEquals(0, other.getPaddingBottom());
    }

    @Test
    public void insetsOfAWrappedViewInAConstraintLayoutKeepTheSidesItIsPinnedTo() {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftToLeft = params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        View view = new View(app);
        view.setLayoutParams(params);
        assertEquals(Insets.of(1, 2, 0, 0), WindowInsetsHelper.adjustInsetsForGravity(view, Insets.of(1, 2, 3, 4)));
        params.leftToLeft = params.topToTop = ConstraintLayout.LayoutParams.UNSET;
        params.rightToRight = params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        assertEquals(Insets.of(0, 0, 3, 4), WindowInsetsHelper.adjustInsetsForGravity(view, Insets.of(1, 2, 3, 4)));
    }
}
