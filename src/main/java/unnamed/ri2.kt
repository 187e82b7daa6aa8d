package unnamed

/** The SDK config the app uses when its params gave none. */
class ri2 : qi2
