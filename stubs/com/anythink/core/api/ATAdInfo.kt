// Stand-in for the TopOn (AnyThink) SDK's ad-info object, handed to ad callbacks. No ad network
// exists here, so it carries nothing.
package com.anythink.core.api

class ATAdInfo
