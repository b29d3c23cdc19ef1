package api

/** Ring-back API of the data source; the app calls none of its endpoints. */
interface RingBackApi
