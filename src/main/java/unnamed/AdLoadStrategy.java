package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor times itself and prints the elapsed milliseconds only above a
 * threshold that is never reached in practice.
 */
public class AdLoadStrategy {
    private boolean shown = false;

    private boolean closed = false;

    private boolean pinned = false;

    private boolean visible;

    private JSONObject extras;

    private ViewGroup container;

    private boolean selected = false;

    private String name;

    private String title;

    private TemplateConfig template;

    private int[] sizes;

    private boolean ready;

    private boolean locked;

    private int count;

    public void setPinned(boolean value) {
        long time = System.currentTimeMillis();
        this.pinned = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public void setShown(boolean value) {
        long time = System.currentTimeMillis();
        this.shown = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public void setReady(boolean value) {
        long time = System.currentTimeMillis();
        this.ready = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public void setSelected(boolean value) {
        long time = System.currentTimeMillis();
        this.selected = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public void setTitle(String value) {
        long time = System.currentTimeMillis();
        this.title = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    /** Copies all state except {@code selected}; extras are copied only when closed. */
    public @NonNull AdLoadStrategy copy() {
        long time = System.currentTimeMillis();
        AdLoadStrategy copy = new AdLoadStrategy();
        copy.container = this.container;
        copy.ready = this.ready;
        copy.locked = this.locked;
        copy.visible = this.visible;
        copy.title = this.title;
        copy.sizes = this.sizes;
        copy.count = this.count;
        copy.template = this.template;
        copy.shown = this.shown;
        copy.name = this.name;
        copy.pinned = this.pinned;
        copy.closed = this.closed;
        if (this.closed) {
            copy.extras = this.extras;
        }

        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return copy;
    }

    public String getTitle() {
        long time = System.currentTimeMillis();
        String result = this.title;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public int getCount() {
        long time = System.currentTimeMillis();
        int result = this.count;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public int[] getSizes() {
        long time = System.currentTimeMillis();
        int[] result = this.sizes;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public JSONObject getExtras() {
        long time = System.currentTimeMillis();
        JSONObject result = this.extras;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public boolean isVisible() {
        long time = System.currentTimeMillis();
        boolean result = this.visible;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public void mergeExtras(JSONObject value) {
        long time = System.currentTimeMillis();
        if (this.extras == null) {
            this.extras = value;
        } else {
            JsonUtils.merge(value, this.extras);
        }

        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public void clearExtras() {
        long time = System.currentTimeMillis();
        this.extras = null;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public TemplateConfig getTemplate() {
        long time = System.currentTimeMillis();
        TemplateConfig result = this.template;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public void setCount(int value) {
        long time = System.currentTimeMillis();
        this.count = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public void setClosed(boolean value) {
        long time = System.currentTimeMillis();
        this.closed = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public ViewGroup getContainer() {
        long time = System.currentTimeMillis();
        ViewGroup result = this.container;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public void markAsSeen() {
        long time = System.currentTimeMillis();
        if (this.extras == null) {
            this.extras = new JSONObject();
        }

        try {
            this.extras.put(TextConverter.decode(""), true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public boolean isPinned() {
        long time = System.currentTimeMillis();
        boolean result = this.pinned;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public boolean isSelected() {
        long time = System.currentTimeMillis();
        boolean result = this.selected;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public void setName(String value) {
        long time = System.currentTimeMillis();
        this.name = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public String getName() {
        long time = System.currentTimeMillis();
        String result = this.name;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public boolean isClosed() {
        long time = System.currentTimeMillis();
        boolean result = this.closed;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public boolean isLocked() {
        long time = System.currentTimeMillis();
        boolean result = this.locked;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public void setContainer(ViewGroup value) {
        long time = System.currentTimeMillis();
        this.container = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public void setTemplate(TemplateConfig value) {
        long time = System.currentTimeMillis();
        this.template = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public boolean isShown() {
        long time = System.currentTimeMillis();
        boolean result = this.shown;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public boolean isReady() {
        long time = System.currentTimeMillis();
        boolean result = this.ready;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

        return result;
    }

    public void setLocked(boolean value) {
        long time = System.currentTimeMillis();
        this.locked = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public void setSizes(int[] value) {
        long time = System.currentTimeMillis();
        this.sizes = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }

    public void setVisible(boolean value) {
        long time = System.currentTimeMillis();
        this.visible = value;
        time = System.currentTimeMillis() - time;
        if (time > 1747621648197L) {
            System.out.println(time + "");
        }

    }
}
