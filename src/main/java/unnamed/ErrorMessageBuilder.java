/*
 * Gathers what is needed to turn a Throwable into a message resource: a title id, a default
 * message id, and a mapping from exception classes to resource ids filled through addMapping. The
 * optional event bus, message and exception type are set afterwards. resolveMessageResId asks the
 * mapping first and falls back to the default id, and getEventBus falls back to the default bus,
 * so neither needs the optional fields.
 */
package unnamed;

import android.content.res.Resources;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.util.ExceptionToResourceMapping;

public class ErrorMessageBuilder {
    public final ExceptionToResourceMapping errorMap;
    public final Resources resources;
    public final int titleResId;
    public final int defaultMessageResId;
    public Class<?> exceptionType;
    public EventBus eventBus;
    /**
     * Starts true in the constructor; only disable() changes it, and nothing here sets it back.
     */
    public boolean enabled;
    public String message;
    public int messageResId;

    public ErrorMessageBuilder(Resources resources, int titleResourceId, int defaultMessageResId) {
        this.enabled = true;
        this.resources = resources;
        this.titleResId = titleResourceId;
        this.defaultMessageResId = defaultMessageResId;
        this.errorMap = new ExceptionToResourceMapping();
    }

    /**
     * Returns this so several mappings can be chained after construction.
     */
    public ErrorMessageBuilder addMapping(Class<? extends Throwable> exceptionClass, int messageResourceId) {
        this.errorMap.addMapping(exceptionClass, messageResourceId);
        return this;
    }

    public void setMessage(String errorMessage) {
        this.message = errorMessage;
    }

    public void setExceptionType(Class<?> exceptionType) {
        this.exceptionType = exceptionType;
    }

    public void setMessageResId(int messageResId) {
        this.messageResId = messageResId;
    }

    public void setEventBus(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public int resolveMessageResId(Throwable throwable) {
        Integer mappedResId = this.errorMap.mapThrowable(throwable);
        if (mappedResId != null) {
            return mappedResId;
        }
        // Logged at debug level under the EventBus tag before the default id is returned.
        Log.d(EventBus.TAG, "No specific message ressource ID found for " + throwable);
        return this.defaultMessageResId;
    }

    public EventBus getEventBus() {
        // With no event bus set, the value of EventBus.getDefault() is used instead.
        return this.eventBus == null ? EventBus.getDefault() : this.eventBus;
    }

    public void disable() {
        this.enabled = false;
    }
}
