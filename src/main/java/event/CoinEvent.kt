package event

/** Posted on the EventBus when a reward of [coin] (thousandths of a yuan) is granted. */
class CoinEvent(val coin: Int)
