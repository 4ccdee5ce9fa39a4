package app.analytics2

interface UiAction
