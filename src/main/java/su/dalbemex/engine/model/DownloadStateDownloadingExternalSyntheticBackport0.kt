package su.dalbemex.engine.model
