package api

/** Ring API of the data source; the app calls none of its endpoints. */
interface RingApi
