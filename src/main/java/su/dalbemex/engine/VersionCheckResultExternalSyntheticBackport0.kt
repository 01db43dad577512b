package su.dalbemex.engine
