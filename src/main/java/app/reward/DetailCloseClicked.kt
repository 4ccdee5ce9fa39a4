package app.reward

object DetailCloseClicked
