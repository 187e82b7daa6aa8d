/*
 * Subclasses Notification.Builder so that every chained setter returns the subclass type, which
 * lets the added setters be mixed into one chain with inherited ones. Each overriding setter
 * passes its arguments unchanged to the superclass, where all the notification data lives, and
 * then returns this. The subclass also keeps a user tag, secondary text, badge count and extra
 * flag in its own fields, set through new setters, plus copies of the most recent small-icon
 * arguments. Each of these has a getter. Since build is inherited and no method here hands these
 * fields to the superclass, they can be read back from the builder but are not part of the
 * Notification it builds.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.LocusId;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;

public class NotificationBuilders {
    /**
     * Java allows an override to narrow its return type, which is why each forwarding method can
     * return ExtendedNotificationBuilder instead of Notification.Builder.
     */
    public static class ExtendedNotificationBuilder extends Notification.Builder {
        /**
         * userTag and secondaryText stay null until their setters are called.
         */
        private String userTag;
        private String secondaryText;
        /**
         * smallIconObj is null and smallIconRes and smallIconLevel are 0 until a matching
         * setSmallIcon overload is called.
         */
        private Icon smallIconObj;
        private int smallIconRes;
        private int smallIconLevel;
        /**
         * badgeCount and extraFlag are 0 until set, and only their getters read them.
         */
        private int badgeCount;
        private int extraFlag;

        /**
         * The channel-aware superclass constructor exists only from API level 26, hence the
         * annotation; the channel id goes straight to the superclass.
         */
        @RequiresApi(api = android.os.Build.VERSION_CODES.O)
        public ExtendedNotificationBuilder(Context context, String channelId) {
            super(context, channelId);
        }

        /**
         * Passes colorize to the superclass unchanged and returns this so that chains keep the
         * subclass type.
         */
        @Override
        public ExtendedNotificationBuilder setColorized(boolean colorize) {
            super.setColorized(colorize);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedNotificationBuilder setContent(RemoteViews views) {
            super.setContent(views);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedNotificationBuilder setContentInfo(CharSequence info) {
            super.setContentInfo(info);
            return this;
        }

        /**
         * The PendingIntent is stored by the superclass; this override only forwards it and
         * returns the same builder.
         */
        @Override
        public ExtendedNotificationBuilder setContentIntent(PendingIntent intent) {
            super.setContentIntent(intent);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setContentText(CharSequence text) {
            super.setContentText(text);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setContentTitle(CharSequence title) {
            super.setContentTitle(title);
            return this;
        }

        /**
         * The three custom-view setters each forward one RemoteViews, for the expanded, normal and
         * heads-up layouts in that order.
         */
        @Override
        public ExtendedNotificationBuilder setCustomBigContentView(RemoteViews contentView) {
            super.setCustomBigContentView(contentView);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setCustomContentView(RemoteViews contentView) {
            super.setCustomContentView(contentView);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setCustomHeadsUpContentView(RemoteViews contentView) {
            super.setCustomHeadsUpContentView(contentView);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedNotificationBuilder setDefaults(int defaults) {
            super.setDefaults(defaults);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setDeleteIntent(PendingIntent intent) {
            super.setDeleteIntent(intent);
            return this;
        }

        /**
         * In the platform builder, setExtras replaces the whole extras Bundle, while addExtras
         * further down merges entries into it, so calling order matters when both are used.
         */
        @Override
        public ExtendedNotificationBuilder setExtras(Bundle extras) {
            super.setExtras(extras);
            return this;
        }

        /**
         * Both arguments go to the superclass unchanged. The highPriority flag is not kept here.
         */
        @Override
        public ExtendedNotificationBuilder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            super.setFullScreenIntent(intent, highPriority);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setGroup(String groupKey) {
            super.setGroup(groupKey);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setGroupAlertBehavior(int groupAlertBehavior) {
            super.setGroupAlertBehavior(groupAlertBehavior);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setGroupSummary(boolean isGroupSummary) {
            super.setGroupSummary(isGroupSummary);
            return this;
        }

        /**
         * The Bitmap and Icon overloads both forward to the superclass, which holds whichever
         * large icon was set last.
         */
        @Override
        public ExtendedNotificationBuilder setLargeIcon(Bitmap icon) {
            super.setLargeIcon(icon);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setLargeIcon(Icon icon) {
            super.setLargeIcon(icon);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedNotificationBuilder setLights(@ColorInt int argb, int onMs, int offMs) {
            super.setLights(argb, onMs, offMs);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setLocalOnly(boolean localOnly) {
            super.setLocalOnly(localOnly);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setLocusId(LocusId locusId) {
            super.setLocusId(locusId);
            return this;
        }

        /**
         * setNumber is the count that reaches the superclass. setBadgeCount below only fills a
         * local field.
         */
        @Override
        public ExtendedNotificationBuilder setNumber(int number) {
            super.setNumber(number);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setOngoing(boolean ongoing) {
            super.setOngoing(ongoing);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setOnlyAlertOnce(boolean onlyAlertOnce) {
            super.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedNotificationBuilder setPriority(int pri) {
            super.setPriority(pri);
            return this;
        }

        /**
         * Forwards all three values as given; for example, setProgress(100, 40, false) passes 100,
         * 40 and false through with no range check here.
         */
        @Override
        public ExtendedNotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
            super.setProgress(max, progress, indeterminate);
            return this;
        }

        /**
         * The Person and String overloads of addPerson both append to the superclass's list of
         * people rather than replacing it.
         */
        @Override
        public ExtendedNotificationBuilder addPerson(Person person) {
            super.addPerson(person);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedNotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
            super.addAction(icon, title, intent);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setPublicVersion(Notification n) {
            super.setPublicVersion(n);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setRemoteInputHistory(CharSequence[] text) {
            super.setRemoteInputHistory(text);
            return this;
        }

        /**
         * Only stores the tag in this builder, with null accepted; getUserTag returns it, and
         * nothing here copies it into the built Notification.
         */
        public ExtendedNotificationBuilder setUserTag(String userTag) {
            this.userTag = userTag;
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setSettingsText(CharSequence text) {
            super.setSettingsText(text);
            return this;
        }

        /**
         * Stores the text locally and does not call setSubText or setContentText, so it reaches
         * the notification only if a caller passes it on.
         */
        public ExtendedNotificationBuilder setSecondaryText(String s) {
            this.secondaryText = s;
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setShortcutId(String shortcutId) {
            super.setShortcutId(shortcutId);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder addExtras(Bundle extras) {
            super.addExtras(extras);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setShowWhen(boolean show) {
            super.setShowWhen(show);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder addPerson(String uri) {
            super.addPerson(uri);
            return this;
        }

        /**
         * Records the resource id after forwarding it, but leaves smallIconObj and smallIconLevel
         * as they were. After setSmallIcon(r, 3) then setSmallIcon(r2), getSmallIconLevel still
         * returns 3.
         */
        @Override
        public ExtendedNotificationBuilder setSmallIcon(@DrawableRes int icon) {
            super.setSmallIcon(icon);
            this.smallIconRes = icon;
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setChannelId(String channelId) {
            super.setChannelId(channelId);
            return this;
        }

        /**
         * Updates both recorded values, so getSmallIconRes and getSmallIconLevel reflect this
         * call's icon and level.
         */
        @Override
        public ExtendedNotificationBuilder setSmallIcon(@DrawableRes int icon, int level) {
            super.setSmallIcon(icon, level);
            this.smallIconRes = icon;
            this.smallIconLevel = level;
            return this;
        }

        /**
         * Returns the value last passed to setUserTag, or null if it was never called.
         */
        public String getUserTag() {
            return userTag;
        }

        /**
         * Records the Icon but keeps any earlier resource id, so getSmallIconRes and
         * getSmallIconObj can both be set even though the superclass uses only the last icon it
         * was given.
         */
        @Override
        public ExtendedNotificationBuilder setSmallIcon(Icon icon) {
            super.setSmallIcon(icon);
            this.smallIconObj = icon;
            return this;
        }

        /**
         * Accepts any int, including negatives, and stores it without validation.
         */
        public ExtendedNotificationBuilder setBadgeCount(int badgeCount) {
            this.badgeCount = badgeCount;
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setSortKey(String sortKey) {
            super.setSortKey(sortKey);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setCategory(String category) {
            super.setCategory(category);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedNotificationBuilder setSound(Uri sound) {
            super.setSound(sound);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setColor(int argb) {
            super.setColor(argb);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedNotificationBuilder setSound(Uri sound, int streamType) {
            super.setSound(sound, streamType);
            return this;
        }

        /**
         * Stored as given, with no flag arithmetic; getExtraFlag returns the exact value last set,
         * or 0 if never set.
         */
        public ExtendedNotificationBuilder setExtraFlag(int extraFlag) {
            this.extraFlag = extraFlag;
            return this;
        }

        @Override
        @Deprecated
        public ExtendedNotificationBuilder setSound(Uri sound, AudioAttributes audioAttributes) {
            super.setSound(sound, audioAttributes);
            return this;
        }

        public String getSecondaryText() {
            return secondaryText;
        }

        /**
         * The Style is handed to the superclass, which ties it to this builder when building.
         */
        @Override
        public ExtendedNotificationBuilder setStyle(Notification.Style style) {
            super.setStyle(style);
            return this;
        }

        public Icon getSmallIconObj() {
            return smallIconObj;
        }

        @Override
        public ExtendedNotificationBuilder setSubText(CharSequence text) {
            super.setSubText(text);
            return this;
        }

        public int getBadgeCount() {
            return badgeCount;
        }

        @Override
        public ExtendedNotificationBuilder setTicker(CharSequence tickerText) {
            super.setTicker(tickerText);
            return this;
        }

        /**
         * In the platform builder, setActions replaces every existing action, while addAction
         * appends one, so calling setActions after addAction drops the earlier actions.
         */
        @Override
        public ExtendedNotificationBuilder setActions(Notification.Action... actions) {
            super.setActions(actions);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedNotificationBuilder setTicker(CharSequence tickerText, RemoteViews views) {
            super.setTicker(tickerText, views);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder addAction(Notification.Action action) {
            super.addAction(action);
            return this;
        }

        /**
         * The duration is in milliseconds and is forwarded as is.
         */
        @Override
        public ExtendedNotificationBuilder setTimeoutAfter(long durationMs) {
            super.setTimeoutAfter(durationMs);
            return this;
        }

        public int getExtraFlag() {
            return extraFlag;
        }

        @Override
        public ExtendedNotificationBuilder setUsesChronometer(boolean b) {
            super.setUsesChronometer(b);
            return this;
        }

        /**
         * The extender is applied by the superclass to this builder, and any changes it makes go
         * to the same instance that is returned.
         */
        @Override
        public ExtendedNotificationBuilder extend(Notification.Extender extender) {
            super.extend(extender);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedNotificationBuilder setVibrate(long[] pattern) {
            super.setVibrate(pattern);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setAllowSystemGeneratedContextualActions(boolean allowed) {
            super.setAllowSystemGeneratedContextualActions(allowed);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setVisibility(int visibility) {
            super.setVisibility(visibility);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setAutoCancel(boolean autoCancel) {
            super.setAutoCancel(autoCancel);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setWhen(long when) {
            super.setWhen(when);
            return this;
        }

        /**
         * Returns 0 unless the two-argument setSmallIcon has been called.
         */
        public int getSmallIconLevel() {
            return smallIconLevel;
        }

        /**
         * Returns 0 unless an int overload of setSmallIcon has been called; setting an Icon does
         * not change it.
         */
        public int getSmallIconRes() {
            return smallIconRes;
        }

        @Override
        public ExtendedNotificationBuilder setChronometerCountDown(boolean countDown) {
            super.setChronometerCountDown(countDown);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setBubbleMetadata(Notification.BubbleMetadata data) {
            super.setBubbleMetadata(data);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setBadgeIconType(int icon) {
            super.setBadgeIconType(icon);
            return this;
        }

        /**
         * Uses the superclass constructor that takes no channel id; one can be supplied later with
         * setChannelId.
         */
        public ExtendedNotificationBuilder(Context context) {
            super(context);
        }
    }
}
