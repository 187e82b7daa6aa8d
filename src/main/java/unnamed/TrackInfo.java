/*
 * Holds one track's metadata and sorts tracks by timestamp, oldest first. Only the title can
 * change after construction.
 */
package unnamed;

public class TrackInfo implements Comparable<TrackInfo> {
	private String artist;
	private String title;
	private String album;
	private long timestamp;
	private boolean favorite;
	private int length;
	private int trackNumber;
	private int year;
	
	/**
	 * Delegates to the six-argument constructor, then sets trackNumber. The other constructor
	 * leaves trackNumber at 0, and neither sets title, which stays null until setTitle is called.
	 */
	public TrackInfo(String artist, int year, int length, boolean favorite, long timestamp, int trackNumber, String album) {
		this(artist, year, length, favorite, timestamp, album);
		this.trackNumber = trackNumber;
	}
	
	public TrackInfo(String artist, int year, int length, boolean favorite, long timestamp, String album) {
		this.artist = artist;
		this.year = year;
		this.length = length;
		this.favorite = favorite;
		this.timestamp = timestamp;
		this.album = album;
	}
	
	@Override
	public int compareTo(TrackInfo other) {
		// Compares timestamps directly instead of subtracting them, so no long overflow can occur.
		// Example: a timestamp of 5 against another of 3 gives 1, and equal timestamps give 0.
		return (other.getTimestamp() < timestamp) ? 1 :
			(other.getTimestamp() == timestamp ? 0 : -1);
	}

	public String getAlbum() {
		return album;
	}

	public int getTrackNumber() {
		return trackNumber;
	}

	public String getArtist() {
		return artist;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public boolean isFavorite() {
		return favorite;
	}
	public int getYear() {
		return year;
	}
	public String getTitle() {
		return title;
	}
	public int getLength() {
		return length;
	}
	public void setTitle(String title) {
		this.title = title;
	}
}
