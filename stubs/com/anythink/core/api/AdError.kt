// Stand-in for the TopOn (AnyThink) SDK's ad error, handed to failure callbacks.
package com.anythink.core.api

class AdError
